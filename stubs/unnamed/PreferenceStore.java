// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PreferenceStore {
    public static <T> T z(boolean p0) {
        throw new UnsupportedOperationException("PreferenceStore.z");
    }

    public static Object backing;

    public static Object h;

    public static <T> T putString(Object p0, Object p1) {
        throw new UnsupportedOperationException("PreferenceStore.putString");
    }

}
