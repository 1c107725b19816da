// Stand-in for the type of Compose's Composer.Empty: Composer.EMPTY is one.
package unnamed;

public class EmptyMarker extends Empty {
}
