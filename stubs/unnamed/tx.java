// Stand-in for Compose's ComposableLambdaImpl under the decompiled name tx.
package unnamed;

public class tx extends ComposableLambda {
    public tx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
