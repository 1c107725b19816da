// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PathFactory {
    /** Compose's Path(): an empty path. */
    public static r8 a() {
        return u8.a();
    }

    public static <T> T create() {
        throw new UnsupportedOperationException("PathFactory.create");
    }

    public static <T> T createPath() {
        throw new UnsupportedOperationException("PathFactory.createPath");
    }

}
