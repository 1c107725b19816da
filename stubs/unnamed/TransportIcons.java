// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TransportIcons {
    public static <T> T getFerry() {
        throw new UnsupportedOperationException("TransportIcons.getFerry");
    }

    public static <T> T getXmarkCircle() {
        throw new UnsupportedOperationException("TransportIcons.getXmarkCircle");
    }

}
