// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextFieldController {
    public <T> T layoutResult() {
        throw new UnsupportedOperationException("TextFieldController.layoutResult");
    }

    public State selectionState;

    public State highlightState;

    public SelectionPaint selectionPaint;

    public long selectionColor;

}
