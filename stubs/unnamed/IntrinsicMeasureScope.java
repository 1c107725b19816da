// Stand-in for Compose's IntrinsicMeasureScope: the density scope intrinsic measurements run in.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    /** True while the lookahead pass measures; the stand-in has no lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }

    /** The stand-in lays out left to right only. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookahead() {
        return isLookingAhead();
    }
}
