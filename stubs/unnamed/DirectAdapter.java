// Stand-in for Compose's RGB-to-RGB Connector under the decompiled name DirectAdapter.
package unnamed;

public class DirectAdapter extends ColorAdapter {
    public DirectAdapter(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
