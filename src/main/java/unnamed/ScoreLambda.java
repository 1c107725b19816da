package unnamed;

/**
 * Kind 7: the transition of a life counter tile's total. The plain runtime's AnimatedContent swaps
 * the content at once and does not ask for one, so this gives none.
 */
public final class ScoreLambda implements ContentFunction {
    public final byte kind;

    public ScoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
