/*
 * Wraps a measure result so that size, alignment, ruler and handler queries go straight to the
 * delegate, while clearUnused also updates the owning subcomposition manager. The kind byte picks
 * between two cleanup variants. Kind 0 records the slot as the pending index and prunes the
 * manager's handle table; any other kind records it as the active index. In both variants the
 * wrapped next result is cleared before the manager disposes anything, so its own cleanup runs
 * first.
 */
package unnamed;

import java.util.Map;

public final class DelegatingSlotTable implements MeasureResult {
    public final byte kind;
    public final SubcompositionManager owner;
    public final int slot;
    public final MeasureResult next;
    public final MeasureResult delegate;

    public DelegatingSlotTable(MeasureResult delegate, SubcompositionManager owner, int slot, MeasureResult next, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.slot = slot;
        this.next = next;
        this.delegate = delegate;
    }

    @Override
    public final int getHeight() {
        // Every getter in this class forwards to the delegate whichever kind is set.
        switch (this.kind) {
            case 0:
                return this.delegate.getHeight();
            default:
                return this.delegate.getHeight();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.delegate.getWidth();
            default:
                return this.delegate.getWidth();
        }
    }

    @Override
    public final void clearUnused() {
        SubcompositionManager owner = this.owner;
        MeasureResult next = this.next;
        int slot = this.slot;
        switch (this.kind) {
            case 0:
                // Stored before next.clearUnused runs; the walk below compares each key's position
                // against owner.pendingIndex as it stands after next returns.
                owner.pendingIndex = slot;
                next.clearUnused();
                OrderedKeySet composedKeys = owner.composedKeys;
                HandleMap handles = owner.handles;
                long[] metadata = handles.metadata;
                int lastGroup = metadata.length - 2;
                // Walk every occupied slot of the handle table and drop the handles that are no longer in use
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose metadata word matches the full mask pattern on this test
                        // is skipped without reading any of its entries.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight entries are scanned for every group before the last one. For
                            // group == lastGroup the shift yields 1, so only seven are scanned and
                            // the loop then stops. E.g. group 0 with lastGroup 3: ~(-3) is 2, 2
                            // >>> 31 is 0, so count is 8.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // Only entries whose metadata byte is below 128 (high bit clear)
                                // are examined; the word shifts by 8 after each entry to bring the
                                // next byte down.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + j;
                                    Object key = handles.keys[index];
                                    SlotHandle handle = (SlotHandle) handles.values[index];
                                    int position = composedKeys.indexOf(key);
                                    // A handle is kept only when its key was composed at a
                                    // position before pendingIndex; keys that were never composed,
                                    // or composed at or past that index, are removed.
                                    if (position < 0 || position >= owner.pendingIndex) {
                                        if (position >= 0) {
                                            Object[] elements = composedKeys.elements;
                                            Object previous = elements[position];
                                            // The composed key is overwritten with the deleted
                                            // marker rather than removed, so the other elements of
                                            // the array stay at their indices.
                                            elements[position] = Encoder.DELETED;
                                        }
                                        // The handle is disposed only if its key was still in the
                                        // reusable set; in either case its entry is removed from
                                        // the table.
                                        if (owner.reusableKeys.remove(key)) {
                                            handle.dispose();
                                        }
                                        handles.removeValueAt(index);
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // After pruning, everything from the active index onward is disposed.
                owner.disposeFrom(owner.activeIndex);
                return;
            default:
                owner.activeIndex = slot;
                next.clearUnused();
                // With a lookahead root present, nothing is disposed here; otherwise disposal
                // starts at the newly set active index.
                if (owner.root.lookahead == null) {
                    owner.disposeFrom(owner.activeIndex);
                }
                return;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.delegate.getAlignmentLines();
            default:
                return this.delegate.getAlignmentLines();
        }
    }

    @Override
    public final Lambda2 getRulers() {
        switch (this.kind) {
            case 0:
                return this.delegate.getRulers();
            default:
                return this.delegate.getRulers();
        }
    }

    @Override
    public final ContentFunction getPrimaryHandler() {
        switch (this.kind) {
            case 0:
                return this.delegate.getPrimaryHandler();
            default:
                return this.delegate.getPrimaryHandler();
        }
    }

    @Override
    public final ContentFunction getSecondaryHandler() {
        switch (this.kind) {
            case 0:
                return this.delegate.getSecondaryHandler();
            default:
                return this.delegate.getSecondaryHandler();
        }
    }
}
