// Stand-in for Compose's mutableStateOf under the name StateUtil.
package unnamed;

public class StateUtil {
    /** Compose's mutableStateOf(value). */
    public static StateHolder mutableStateOf(Object p0) {
        return new StateHolder(p0, true);
    }

}
