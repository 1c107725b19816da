// Stand-in for Compose's ComposableLambdaImpl under the decompiled name ComposableLambdaRef.
package unnamed;

public class ComposableLambdaRef extends ComposableLambda {
    public ComposableLambdaRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
