// Stand-in for Compose's PathBuilder under the name PathBuilder2 (see PathBuilder).
package unnamed;

public class PathBuilder2 extends PathBuilder {
    public PathBuilder2(byte marker) {
    }
}
