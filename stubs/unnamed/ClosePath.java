// Stand-in for Compose's PathNode.Close under the name ClosePath.
package unnamed;

public class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(PathNode.CLOSE);
    }
}
