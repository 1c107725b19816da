// Stand-in for Compose's Alignment.Vertical / Arrangement kinds under the name VerticalAlignment; Alignment carries it.
package unnamed;

public interface VerticalAlignment {
}
