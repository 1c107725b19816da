// GENERATED SKELETON: stand-in for compose-ui-text's LayoutHelper (paragraph bidi data); members as the Kotlin files call them.
package unnamed;

public class BidiLayoutInfo {
    public Object layout;

    public int paragraphForOffset(int offset, boolean upstream) {
        throw new UnsupportedOperationException("BidiLayoutInfo.paragraphForOffset");
    }

    public int paragraphStart(int paragraph) {
        throw new UnsupportedOperationException("BidiLayoutInfo.paragraphStart");
    }

    public java.text.Bidi paragraphBidi(int paragraph) {
        throw new UnsupportedOperationException("BidiLayoutInfo.paragraphBidi");
    }
}
