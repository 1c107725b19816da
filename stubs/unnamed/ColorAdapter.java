// Stand-in for Compose's Connector under the decompiled name ColorAdapter: converts colors from a source to a
// destination color space.
package unnamed;

public class ColorAdapter {
    public final ColorSpace source;
    public final ColorSpace destination;

    public ColorAdapter(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
    }
}
