// Stand-in for Compose foundation's Orientation (decompiled name vy1).
package unnamed;

public enum vy1 {
    Vertical,
    Horizontal
}
