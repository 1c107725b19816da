/*
 * Joins a saveable-state registry with a SaveableStateHolder. The registry calls f, d and a go to
 * values, which is built from params and a lookup wrapping the parent of2. The holder calls b and
 * c go to content. e walks the cache set's control words, passes each live key to content.c, and
 * then returns what values.e() reports. b wraps content's composition in change tracking and
 * registers a keyed effect and a restart lambda.
 */
package unnamed;

import java.util.Map;

public final class ScopedContent implements of2, SaveableStateHolder {
    public final SaveableStateRegistryImpl values;
    public final SaveableStateHolder content;
    public final un1 cache;

    // hands every cached key to the content holder before returning the saved values
    @Override
    public final Map e() {
        un1 set = this.cache;
        Object[] elements = set.b;
        long[] metadata = set.a;
        // Each metadata long packs eight one-byte slot controls. With fewer than two longs,
        // lastIndex is negative and no keys are visited.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // On the right is 0x8080808080808080 written in decimal. A group whose mask equals
                // it is skipped as a whole.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for every group before the last and 7 for the last. For example,
                    // with metadata length 3, lastIndex is 1, so group 0 scans 8 slots and group 1
                    // scans 7.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks a filled slot, whose key sits at element
                        // index groupIndex*8 + slot.
                        if ((0xffL & group) < 128L) {
                            Object key = elements[(groupIndex << 3) + slot];
                            this.content.c(key);
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return this.values.e();
    }
    @Override
    public final Object f(String key) {
        return this.values.f(key);
    }
    @Override
    public final void b(Object key0, ComposableLambda slotContent, tr0 composer, int i) {
        composer.f0(-858296452);
        int dirty;
        // Each parameter gets a bit pair: key0 uses 4 (changed) or 2 (same), slotContent 32 or 16,
        // and this 256 or 128.
        if ((i & 6) == 0) {
            dirty = (composer.i(key0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.i(slotContent) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }

        // 147 masks the three "same" bits plus bit 1. When all three inputs are unchanged, dirty &
        // 147 is 2+16+128 = 146.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 126 forwards only the key0 and slotContent bits.
            this.content.b(key0, slotContent, composer, dirty & 126);
            boolean invalid = composer.i(this) | composer.i(key0);
            Object value = composer.Q();
            // A new f is stored when this or key0 changed, or when the slot is still empty.
            if (invalid || value == Composer.EMPTY) {
                value = new f(this, key0, (byte) 28);
                composer.n0(value);
            }

            ml.d(key0, (eq0) value, composer);
        } else {
            composer.Y();
        }

        p92 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the caller's original i, not dirty.
            scope.d = new y6(this, key0, slotContent, i, (byte) 8);
        }

    }
    @Override
    public final void c(Object key) {
        this.content.c(key);
    }
    @Override
    public final boolean d(Object key0) {
        return this.values.d(key0);
    }
    @Override
    public final nf2 a(String key0, tp0 type) {
        return this.values.a(key0, type);
    }
    public ScopedContent(of2 local, Map params, SaveableStateHolder content) {
        super();
        ls0 parentLookup = new ls0(local, (byte) 13);
        ne0 defaults = LocalSaveableStateRegistry.a;
        this.values = new SaveableStateRegistryImpl(params, parentLookup);
        this.content = content;
        un1 sharedSet = vg2.a;
        this.cache = new un1();
    }
}
