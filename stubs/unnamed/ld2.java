// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ld2 {
    public static <T> T a(float p0) {
        throw new UnsupportedOperationException("ld2.a");
    }

    public static Object a;

}
