// Stand-in for Compose's Composer.Empty under the decompiled name kz.a.
package unnamed;

public final class kz {
    public static final ComposerEmpty a = (ComposerEmpty) Composer.EMPTY;
}
