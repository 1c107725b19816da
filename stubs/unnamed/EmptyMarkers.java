// Stand-in for Compose's Composer.Empty under the decompiled name EmptyMarkers.
package unnamed;

public final class EmptyMarkers {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) Composer.EMPTY;
    public static final ComposerEmpty empty = (ComposerEmpty) Composer.EMPTY;
}
