// Stand-in for Compose's ComposableLambdaImpl under the decompiled name ContentBlock.
package unnamed;

public class ContentBlock extends ComposableLambda {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
