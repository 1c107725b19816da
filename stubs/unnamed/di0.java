// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class di0 {
    public di0(byte p0) {
    }

    public static <T> T l() {
        throw new UnsupportedOperationException("di0.l");
    }

    public static <T> T n(Object p0) {
        throw new UnsupportedOperationException("di0.n");
    }

}
