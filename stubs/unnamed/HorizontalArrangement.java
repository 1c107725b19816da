// Stand-in for Compose's Alignment.Horizontal / Arrangement kinds under the name HorizontalArrangement; Arrangement carries it.
package unnamed;

public interface HorizontalArrangement {
}
