// GENERATED SKELETON: stand-in for foundation's lazy word-snapped anchor in the selection adjustment; members as the Kotlin files call them.
package unnamed;

public final class AdjustedAnchorInit implements kotlin.jvm.functions.Function0<Object> {
    public final SelectableText info;
    public final int offset;
    public final int otherOffset;
    public final SelectionSlots slots;
    public final LazyValue currentLine;

    public AdjustedAnchorInit(SelectableText info, int offset, int otherOffset, SelectionSlots slots, LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.slots = slots;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AdjustedAnchorInit");
    }
}
