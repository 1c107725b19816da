// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StateUtil {
    public static <T> T mutableStateOf(Object p0) {
        throw new UnsupportedOperationException("StateUtil.mutableStateOf");
    }

}
