/*
 * Supplies layout direction, height, density, font scale and ruler values to placement code from
 * one of two targets chosen by kind. Kind 0 reads a LayoutPlaceable; any other kind reads an
 * AndroidComposeView, its root node and its density. For kind 0, currentValue resolves an
 * alignment ruler by searching from the placeable up through its parents, recording each lookup so
 * that later changes to the ruler can be tracked. For other kinds it returns the caller's default.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class DensityScopeDelegate extends PlacingScope {
    /**
     * kind decides how target is cast in every getter, so target must be a LayoutPlaceable when
     * kind is 0 and an AndroidComposeView otherwise.
     */
    public DensityScopeDelegate(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LayoutPlaceable)target).getLayoutDirection();
            default:
                return ((AndroidComposeView)target).getLayoutDirection_2();
        }
    }

    @Override
    public final int getHeight() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LayoutPlaceable)target).getHeight();
            default:
                return ((AndroidComposeView)target).getRoot().getHeight();
        }
    }

    @Override
    public final float getDensity() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LayoutPlaceable)target).getDensity();
            default:
                return ((AndroidComposeView)target).getDensity().getDensity();
        }
    }

    @Override
    public final float getFontScale() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LayoutPlaceable)target).getFontScale();
            default:
                return ((AndroidComposeView)target).getDensity().getFontScale();
        }
    }

    @Override
    public float currentValue(AlignmentRuler alignmentLine, float before) {
        switch (this.kind) {
            case 0:
                {
                    Callback2 calculation = alignmentLine.calculation;
                    if (calculation != null) {
                        before = ((Number)calculation.call(this, before)).floatValue();
                    } else {
                        LayoutPlaceable start = (LayoutPlaceable)this.target;
                        if (!start.ignoreRulers) {
                            // The placeable being visited is held in an ObjectHolder so that the
                            // observed lambda built below sees the same placeable.
                            ObjectHolder current = new ObjectHolder();
                            current.element = start;
                            // Walk up the placeable chain until a value for the ruler is found
                            while (true) {
                                RulerValueTable rulerValues = ((LayoutPlaceable)current.element).rulerValues;
                                float refreshed = Float.NaN;
                                int index;
                                float stored;
                                // Stored values live in parallel key and value arrays; a missing
                                // key and a NaN entry both count as no value here.
                                if (rulerValues != null && (index = ArrayHelpers.indexOf((AlignmentRuler[])rulerValues.keys, alignmentLine)) >= 0) {
                                    stored = rulerValues.values[index];
                                } else {
                                    stored = Float.NaN;
                                }
                                boolean missing = Float.isNaN(stored);
                                Object holderValue = current.element;
                                if (!missing) {
                                    ((LayoutPlaceable)holderValue).trackRuler(start.getLayoutNode(), alignmentLine);
                                    before = alignmentLine.translate(stored, ((LayoutPlaceable)current.element).getCoordinates(), start.getCoordinates());
                                    return before;
                                }
                                LayoutPlaceable placeable = (LayoutPlaceable)holderValue;
                                Callback2 rulersLambda = placeable.rulersLambda;
                                // No stored value, but this placeable can compute rulers. If its
                                // filter accepts this ruler, the lambda runs under a snapshot read
                                // observer so the result is recomputed when what it reads changes.
                                if (rulersLambda != null) {
                                    Callback1 filter = placeable.rulerFilter;
                                    if (filter != null && (Boolean)filter.call(alignmentLine)) {
                                        LayoutPlaceable owner = (LayoutPlaceable)current.element;
                                        KeyedMap readers = owner.rulerReaders;
                                        // Readers are created lazily, one per ruler per placeable,
                                        // and then reused; ownerRef is refreshed on each lookup.
                                        if (readers == null) {
                                            long[] groups = MapDefaults.GROUPS;
                                            readers = new KeyedMap();
                                            owner.rulerReaders = readers;
                                        }
                                        Object existing = readers.get(alignmentLine);
                                        if (existing == null) {
                                            existing = new RulerReader(owner.getReaderRef(), owner, alignmentLine);
                                            readers.put(alignmentLine, existing);
                                        }
                                        RulerReader reader = (RulerReader)existing;
                                        reader.ownerRef = owner.getReaderRef();
                                        LayoutOwner layoutOwner = start.getLayoutNode().owner;
                                        // Without an owner or a snapshot observer the lambda does
                                        // not run, and the re-check below finds only what was
                                        // already stored.
                                        if (layoutOwner != null) {
                                            SnapshotObserverHolder snapshotObserver = layoutOwner.getSnapshotObserver();
                                            if (snapshotObserver != null) {
                                                MultiCallback block = new MultiCallback(rulersLambda, current, alignmentLine, (byte)13);
                                                snapshotObserver.observer.observeReads(reader, LayoutPlaceable.READ_CALLBACK, block);
                                            }
                                        }
                                        ((LayoutPlaceable)current.element).trackRuler(start.getLayoutNode(), alignmentLine);
                                        // The lambda may have filled the table, so it is read
                                        // again; NaN means this ruler was not supplied and the
                                        // search continues upward.
                                        RulerValueTable updated = ((LayoutPlaceable)current.element).rulerValues;
                                        if (updated != null) {
                                            int updatedIndex = ArrayHelpers.indexOf((AlignmentRuler[])updated.keys, alignmentLine);
                                            if (updatedIndex >= 0) {
                                                refreshed = updated.values[updatedIndex];
                                            }
                                        }
                                        if (!Float.isNaN(refreshed)) {
                                            before = alignmentLine.translate(refreshed, ((LayoutPlaceable)current.element).getCoordinates(), start.getCoordinates());
                                            return before;
                                        }
                                    }
                                }
                                LayoutPlaceable parent = ((LayoutPlaceable)current.element).getParentPlaceable();
                                // At the root with no value found, the lookup is still recorded at
                                // the topmost placeable and the caller's default is returned.
                                if (parent == null) {
                                    ((LayoutPlaceable)current.element).trackRuler(start.getLayoutNode(), alignmentLine);
                                    return before;
                                }
                                current.element = parent;
                            }
                        }
                    }
                    return before;
                }
            // Any kind other than 0 has no ruler support and returns the default unchanged.
            default:
                return before;
        }
    }

    public final byte kind;
    public final Object target;
}
