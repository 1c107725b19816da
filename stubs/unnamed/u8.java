// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class u8 {
    public static <T> T a() {
        throw new UnsupportedOperationException("u8.a");
    }

}
