// Stand-in for Compose's animateColorAsState under the decompiled name ColorAnimations: the state of the
// color (boxed as ColorValue); here it is at its target at once.
package unnamed;

public class ColorAnimations {
    public static State animate(long target, AnimSpec spec, tr0 composer) {
        return new ParcelableSnapshotMutableState(new ColorValue(target));
    }
}
