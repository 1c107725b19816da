// Stand-in for Compose's PathNode.Close under its decompiled holder name: c is the close node.
package unnamed;

public class y02 {
    public static final PathNode c = ClosePath.INSTANCE;
}
