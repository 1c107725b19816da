// Stand-in for foundation's lazy line-of-offset lookup in the selection adjustment.
package unnamed;

public final class LineOfOffsetInit implements kotlin.jvm.functions.Function0<Object> {
    public final SelectableText info;
    public final int offset;
    public final byte kind;

    public LineOfOffsetInit(SelectableText info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return info.layout.paragraphs.lineForOffset(offset);
    }
}
