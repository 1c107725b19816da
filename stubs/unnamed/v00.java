// Stand-in for foundation's Modifier.background(brush, shape, alpha) under the decompiled name v00 (h); mask bit 2 leaves the shape a rectangle.
package unnamed;

public class v00 {
    /** background(brush, shape, alpha); mask bit 4 leaves alpha at 1. */
    public static ModifierHub h(Object modifier, Object brush, Object shape, int mask) {
        return ModifierChain.of((Modifier) modifier).then(new BrushBackgroundElement((Brush) brush, (mask & 2) != 0 ? null : (Shape) shape, 1f));
    }

}
