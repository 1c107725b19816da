// Stand-in for Compose's Arrangement.Vertical under the name VerticalArrangement: Arrangement carries it.
package unnamed;

public interface VerticalArrangement {
}
