// Stand-in for Compose animation's lookahead parent data: whether a child is measured in, or skipped by, the lookahead pass.
package unnamed;

public class LookaheadParentData {
    public State measureInLookahead;

    public State skipInLookahead;

}
