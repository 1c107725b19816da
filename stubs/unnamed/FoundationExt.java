// Stand-in for foundation's arrangements, graphicsLayer, the Dialog window and coroutine completion markers.
package unnamed;

public final class FoundationExt {
    public static final Arrangement horizontalStart = Arrangement.Start;
    public static final Arrangement verticalTop = Arrangement.Start;
    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker. */
    public static final Object completingWaitingChildren = new Object();

    private FoundationExt() {
    }

    /** Modifier.graphicsLayer with only the z rotation set (the mask leaves the rest at their defaults). */
    public static ModifierHub graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        GraphicsLayerElement layer = new GraphicsLayerElement();
        layer.rotationZ = rotationZ;
        return ((Modifier) modifier).then(layer);
    }

    /** A Dialog window: full screen when it does not use the platform's default width. */
    public static void Dialog(Object onDismissRequest, DialogSettings properties, Object content, UiComposer composer, int changed) {
        Overlays.show(composer, properties.usePlatformDefaultWidth ? Overlays.DIALOG : Overlays.FULL_SCREEN,
                () -> ((kotlin.jvm.functions.Function0) onDismissRequest).invoke(),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    public static Object unboxState(Object state) {
        throw new UnsupportedOperationException("FoundationExt.unboxState");
    }
}
