// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class v00 {
    /** background(brush, shape, alpha); mask bit 4 leaves alpha at 1. */
    public static ModifierHub h(Object modifier, Object brush, Object shape, int mask) {
        return ModifierChain.of((Modifier) modifier).then(new BrushBackgroundElement((Brush) brush, (Shape) shape, 1f));
    }

}
