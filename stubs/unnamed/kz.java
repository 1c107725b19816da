// Stand-in for Compose's Composer.Empty under the decompiled name kz.a.
package unnamed;

public final class kz {
    public static final EmptyMarker a = Composer.EMPTY;
}
