// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StateUtil {
    /** Compose's mutableStateOf(value). */
    public static StateHolder mutableStateOf(Object p0) {
        return new StateHolder(p0, true);
    }

}
