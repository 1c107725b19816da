// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextShadow {
    public TextShadow(long p0, long p1, float p2) {
    }

    public static TextShadow NONE;

}
