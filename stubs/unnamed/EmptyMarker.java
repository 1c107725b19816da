// Stand-in for Compose's Composer.Companion under the name EmptyMarker: a type the composer's empty marker carries.
package unnamed;

public interface EmptyMarker {
}
