// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ButtonColors {
    public TextSpanStyle style;

    public static <T> T copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9) {
        throw new UnsupportedOperationException("ButtonColors.copy");
    }

}
