package unnamed;

/**
 * Blocks the hourglass screen hands to the runtime (kind 11 the glass's semantics, kind 12 the header's content
 * transition; DurationSemantics a chip's): the runtime keeps no semantics tree and shows content changes at once,
 * so it never runs them.
 */
public class SemanticsBlock implements ContentFunction {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsBlock kind " + kind);
    }
}
