// Stand-in for Compose's Alignment.Horizontal / Arrangement kinds under the name HorizontalAlignment; Alignment carries it.
package unnamed;

public interface HorizontalAlignment {
}
