// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class fm {
    /** Dark ink for text and outlines on light colors. */
    public static final long d = Colors.fromArgb(0xFF1C1B1F);

}
