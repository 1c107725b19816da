// Stand-in for a merged Kotlin lambda class under the decompiled name qh0: kind 0 writes an extra value of the
// card calculator signed ("+2", "−3"); kind 2 is a floating button's semantics block, which the runtime keeps none of.
package unnamed;

public class qh0 implements ContentFunction {
    public final byte kind;

    public qh0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? UiHelpers.formatSignedNumber(((Number) value).intValue()) : Unit.INSTANCE;
    }
}
