// Stand-in for a merged class under the decompiled name z9: a type the empty marker (Composer.EMPTY) carries.
package unnamed;

public interface z9 {
    /** Brush.verticalGradient(colors, startY, endY) with Kotlin defaults. */
    public static GradientBrush p(Object p0, float p1, float p2, int p3) {
        return Brush.verticalGradient(p0, p1, p2, p3);
    }

}
