// Stand-in for a merged class under the decompiled name z9: a type the empty marker (kz.a) carries.
package unnamed;

public interface z9 {
    /** Brush.verticalGradient(colors, startY, endY, tileMode) with its defaults mask. */
    public static GradientBrush p(Object colors, float startY, float endY, int mask) {
        return Brush.verticalGradient(colors, startY, endY, mask);
    }

}
