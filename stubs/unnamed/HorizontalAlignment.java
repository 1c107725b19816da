// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment: Alignment carries it.
package unnamed;

public interface HorizontalAlignment {
}
