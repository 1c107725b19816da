// Stand-in for Compose's PathBuilder under the name PathSteps (see PathBuilder).
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps(byte marker) {
    }
}
