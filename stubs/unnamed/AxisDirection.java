// Stand-in for Compose's Orientation under the name AxisDirection: a scroll axis.
package unnamed;

public enum AxisDirection {
    Vertical,
    Horizontal
}
