// Stand-in for Compose's PathBuilder under the name IconPathBuilder (see PathBuilder).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte marker) {
    }
}
