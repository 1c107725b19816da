// Stand-in for Compose's Composer.Empty under the decompiled name EmptyMarkers.
package unnamed;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;
    public static final Object empty = Composer.EMPTY;
}
