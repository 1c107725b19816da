// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lw2 {
    public static <T> T T(Object p0) {
        throw new UnsupportedOperationException("lw2.T");
    }

}
