// Stand-in for Compose's staticCompositionLocalOf under the decompiled name ne0: a local with a default factory
// (the same shape as the first commit's ValueHolderFactory).
package unnamed;

public class ne0 extends ValueHolderBase {
    public final byte kind;

    public ne0(Action defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
