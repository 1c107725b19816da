// Stand-in for a merged Kotlin lambda class under the decompiled name wl: kind 29 is the card grid's default
// check that no chip is disabled.
package unnamed;

public class wl implements ContentFunction {
    public final byte kind;

    public wl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
