// Stand-in for Compose's BoxScope (align) under the decompiled name BoxScopes.
package unnamed;

public class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    public Modifier2 align(Modifier2 modifier, BoxAlign alignment) {
        return ((Modifier) modifier).then(new BoxChildDataElement(alignment, false));
    }

}
