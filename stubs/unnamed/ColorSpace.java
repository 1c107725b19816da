// Stand-in for Compose's ColorSpace: its model packed as a long (RGB is 12884901888L).
package unnamed;

public class ColorSpace {
    public long model;
}
