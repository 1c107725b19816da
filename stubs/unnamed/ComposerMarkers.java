// Stand-in for Compose's Composer.Empty under the decompiled name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) Composer.EMPTY;
    public static final ComposerEmpty empty = (ComposerEmpty) Composer.EMPTY;
}
