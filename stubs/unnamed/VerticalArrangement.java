// Stand-in for Compose's Alignment.Vertical / Arrangement kinds under the name VerticalArrangement; Arrangement carries it.
package unnamed;

public interface VerticalArrangement {
}
