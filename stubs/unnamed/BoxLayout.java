// Stand-in for foundation's maybeCachedBoxMeasurePolicy under the name BoxLayout.policy.
package unnamed;

public class BoxLayout {
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }
}
