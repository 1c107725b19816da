// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StateFactory {
    public static <T> T mutableStateOf(Object p0) {
        throw new UnsupportedOperationException("StateFactory.mutableStateOf");
    }

    public static <T> T decrementIcon() {
        throw new UnsupportedOperationException("StateFactory.decrementIcon");
    }

    public static <T> T derived(Object p0) {
        throw new UnsupportedOperationException("StateFactory.derived");
    }

}
