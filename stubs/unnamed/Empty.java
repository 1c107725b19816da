// Stand-in for the type of Compose's Composer.Empty under the name Empty: EmptyMarker carries it.
package unnamed;

public class Empty {
}
