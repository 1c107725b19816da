// Stand-in for Compose's path-builder start helper under the name PathHelpers: a builder after moveTo.
package unnamed;

public class PathHelpers {
    public static IconPathBuilder start(float x, float y) {
        IconPathBuilder path = new IconPathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

}
