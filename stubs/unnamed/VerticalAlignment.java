// Stand-in for Compose's Alignment.Vertical under the name VerticalAlignment: Alignment carries it.
package unnamed;

public interface VerticalAlignment {
}
