// Stand-in for the Compose runtime's CompositionLocal under its decompiled name (the class the first
// commit's ValueHolderFactory is): default factory, kind.
package unnamed;

public class ne0 extends ValueHolderBase {
    public final byte kind;

    public ne0(Object defaultFactory, byte kind) {
        super((Action) defaultFactory);
        this.kind = kind;
    }

}
