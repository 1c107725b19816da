// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextSpanStyle {
    public TextSpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }

    public FontRef fontFamily;

    public FontStyle fontStyle;

    public FontWeight fontWeight;

    public FontSynthesis fontSynthesis;

    public TextDecoration decoration;

    public TextForeground foreground;

    public TextShadow shadow;

    public DrawStyle drawStyle;

}
