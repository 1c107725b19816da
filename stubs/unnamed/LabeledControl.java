// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LabeledControl {
    /** A labelled control (a switch or check row): label, checked, colors, callbacks, modifier, trailing content. */
    public static void render(String label, boolean checked, ControlState state, UiCallback onChange, UiCallback onClick, Modifier2 modifier,
            ContentPainter trailing, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LabeledControl.render");
    }
}
