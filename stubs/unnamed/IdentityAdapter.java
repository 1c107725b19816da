// Stand-in for Compose's identity Connector under the decompiled name IdentityAdapter.
package unnamed;

public class IdentityAdapter extends ColorAdapter {
    public IdentityAdapter(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
