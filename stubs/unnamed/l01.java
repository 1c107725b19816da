// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class l01 {
    public static <T> T a(Object p0) {
        throw new UnsupportedOperationException("l01.a");
    }

}
