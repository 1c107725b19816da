// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class gm {
    public static <T> T c(long p0) {
        throw new UnsupportedOperationException("gm.c");
    }

    public static lo0 a;

}
