// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long p0, long p1, float p2) {
        this.color = p0;
        this.offset = p1;
        this.blurRadius = p2;
    }

    public static TextShadow NONE;

}
