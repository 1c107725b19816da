// Stand-in for Compose's Updater (node property set) under the decompiled name Updater.
package unnamed;

public class Updater {
    public static <T> T buttonContent(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("Updater.buttonContent");
    }

    /** Updater.set: the setter puts value on the current node when it is new. */
    public static void set(Object setter, tr0 composer, Object value) {
        Emit.set(setter, composer, value);
    }

    /** After the key hash the stand-in node needs nothing more. */
    public static void finishNodeSetup(Object composer) {
    }

}
