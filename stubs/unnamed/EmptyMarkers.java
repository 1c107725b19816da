// Stand-in for Compose's Composer.Empty under the decompiled name EmptyMarkers.
package unnamed;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;
}
