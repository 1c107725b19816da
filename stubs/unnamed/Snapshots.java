// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Snapshots {
    public static <T> T advance() {
        throw new UnsupportedOperationException("Snapshots.advance");
    }

    public static final Object lock = VersionRegistry.LOCK;

    public static <T> T advanceWith(Object p0) {
        throw new UnsupportedOperationException("Snapshots.advanceWith");
    }

}
