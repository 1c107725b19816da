// Stand-in for Compose's ComposableLambdaImpl under the decompiled name ComposeLambda.
package unnamed;

public class ComposeLambda extends ComposableLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
