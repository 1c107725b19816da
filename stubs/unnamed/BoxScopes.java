// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    public Modifier2 align(Modifier2 modifier, BoxAlign alignment) {
        throw new UnsupportedOperationException("BoxScopes.align");
    }

}
