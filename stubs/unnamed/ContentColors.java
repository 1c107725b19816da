// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ContentColors {
    public ContentColors(long p0, long p1, long p2, long p3) {
    }

    public Object containerColor;

    public Object contentColor;

    public Object disabledContainerColor;

    public Object disabledContentColor;

}
