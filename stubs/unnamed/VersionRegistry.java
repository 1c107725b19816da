// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class VersionRegistry {
    public static <T> T checkOpen(Object p0) {
        throw new UnsupportedOperationException("VersionRegistry.checkOpen");
    }

    public static Object LOCK;

    public static <T> T mergeCandidates(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("VersionRegistry.mergeCandidates");
    }

}
