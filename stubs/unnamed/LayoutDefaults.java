// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutDefaults {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip, ...); set mask bits keep defaults. */
    public static ModifierHub graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long unused, Object shape, boolean clip, long unused2, long unused3, int mask) {
        // The three long arguments are ignored here, unlike Compose's graphicsLayer.
        GraphicsLayerElement layer = new GraphicsLayerElement();
        layer.scaleX = (mask & 1) != 0 ? 1F : scaleX;
        layer.scaleY = (mask & 2) != 0 ? 1F : scaleY;
        layer.alpha = (mask & 4) != 0 ? 1F : alpha;
        layer.translationX = (mask & 8) != 0 ? 0F : translationX;
        layer.translationY = (mask & 0x10) != 0 ? 0F : translationY;
        layer.shape = (mask & 0x800) != 0 ? RoundedCornerShape.RECTANGLE : (Shape) shape;
        layer.clip = (mask & 0x1000) == 0 && clip;
        return ((Modifier) modifier).then(layer);
    }

    public static ModifierHub alpha(Object modifier, float alpha) {
        // Compose's alpha returns the modifier unchanged for 1 and otherwise also clips; this stub
        // always adds a layer and sets only alpha.
        GraphicsLayerElement layer = new GraphicsLayerElement();
        layer.alpha = alpha;
        return ((Modifier) modifier).then(layer);
    }

    public static final Object rowAlignment = Alignment.Top;

    public static final Object setMeasurePolicy = Emit.SET_POLICY;

    public static final Object setLocalMap = Emit.SET_LOCALS;

    public static final Object setCompositeKeyHash = Emit.SET_KEY_HASH;

    public static final Object setModifier = Emit.SET_MODIFIER;

    public static final HorizontalAlignment columnAlignment = Alignment.CenterHorizontally;

    public static final Object boxAlignment = Alignment.TopStart;

    public static final Object centerArrangement = Arrangement.Center;

    public static final HorizontalArrangement start = Arrangement.Start;

    public static final VerticalArrangement top = Arrangement.Start;

    public static final Object rectangleShape = RoundedCornerShape.RECTANGLE;

    /** The stepper buttons' contents: "Weniger" and "Mehr" icons (IconContentRenderer 22, 23). */
    public static final ComposableContent firstButtonContent = new ComposableLambda(0, false, new IconContentRenderer((byte) 22));

    public static final ComposableContent secondButtonContent = new ComposableLambda(0, false, new IconContentRenderer((byte) 23));

}
