// Stand-in for Compose's Composer.Empty under the decompiled name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;
    public static final Object empty = Composer.EMPTY;
}
