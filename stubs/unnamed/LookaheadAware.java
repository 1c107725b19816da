// Stand-in for Compose's LookaheadScope query isLookingAhead: the plain runtime has no lookahead pass.
package unnamed;

public interface LookaheadAware {
    default boolean isLookingAhead() {
        return false;
    }
}
