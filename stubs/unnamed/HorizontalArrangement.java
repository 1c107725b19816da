// Stand-in for Compose's Arrangement.Horizontal under the name HorizontalArrangement: Arrangement carries it.
package unnamed;

public interface HorizontalArrangement {
}
