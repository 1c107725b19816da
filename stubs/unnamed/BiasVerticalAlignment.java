// Stand-in for Compose's BiasAlignment.Vertical under the name BiasVerticalAlignment: Alignment carries it.
package unnamed;

public interface BiasVerticalAlignment {
}
