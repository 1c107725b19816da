// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Updater {
    public static <T> T buttonContent(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("Updater.buttonContent");
    }

    public static <T> T set(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Updater.set");
    }

    public static <T> T finishNodeSetup(Object p0) {
        throw new UnsupportedOperationException("Updater.finishNodeSetup");
    }

}
