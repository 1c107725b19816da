/*
 * Holds twelve long values as one value object. equals tests each pair through
 * ColorComparator.areEqual, and hashCode folds the values in field order. The static a picks an
 * animation spec for a motion mode and does not depend on any instance.
 */
package unnamed;

public final class lr {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public lr(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11) {
        this.a = color0;
        this.b = color1;
        this.c = color2;
        this.d = color3;
        this.e = color4;
        this.f = color5;
        this.g = color6;
        this.h = color7;
        this.i = color8;
        this.j = color9;
        this.k = color10;
        this.l = color11;
    }

    /**
     * Off maps to FastEffects, and every other mode, null included, maps to DefaultEffects. Each
     * branch calls composer.e0 with its own key and then composer.r(false) before returning, so
     * the two calls stay paired on both paths.
     */
    public static AnimationSpecFactory a(MotionMode motionMode, tr0 composer) {
        if (motionMode == MotionMode.Off) {
            composer.e0(1539262271);
            AnimationSpecFactory fastSpec = RestartIconHolder.specFor(EffectPreset.FastEffects, composer);
            composer.r(false);
            return fastSpec;
        }
        composer.e0(1539355581);
        AnimationSpecFactory defaultSpec = RestartIconHolder.specFor(EffectPreset.DefaultEffects, composer);
        composer.r(false);
        return defaultSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test already rejects null. Equality needs all twelve fields to match;
        // they are compared from a to l, stopping at the first mismatch.
        if (obj != null && (obj instanceof lr)) {
            lr other = (lr) obj;
            long otherFirst = other.a;
            int colorMarker = sv.i;
            return ColorComparator.areEqual(this.a, otherFirst) && ColorComparator.areEqual(this.b, other.b) && ColorComparator.areEqual(this.c, other.c) && ColorComparator.areEqual(this.d, other.d) && ColorComparator.areEqual(this.e, other.e) && ColorComparator.areEqual(this.f, other.f) && ColorComparator.areEqual(this.g, other.g) && ColorComparator.areEqual(this.h, other.h) && ColorComparator.areEqual(this.i, other.i) && ColorComparator.areEqual(this.j, other.j) && ColorComparator.areEqual(this.k, other.k) && ColorComparator.areEqual(this.l, other.l);
        }
        return false;
    }

    public final int hashCode() {
        int colorMarker = sv.i;
        // Starts from Long.hashCode(a) × 31, folds b through k with HashUtil.combine and 31, and
        // adds Long.hashCode(l) last without another multiply.
        return Long.hashCode(this.l) + HashUtil.combine(this.k, HashUtil.combine(this.j, HashUtil.combine(this.i, HashUtil.combine(this.h, HashUtil.combine(this.g, HashUtil.combine(this.f, HashUtil.combine(this.e, HashUtil.combine(this.d, HashUtil.combine(this.c, HashUtil.combine(this.b, Long.hashCode(this.a) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
