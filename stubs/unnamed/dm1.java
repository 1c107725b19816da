// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class dm1 {
    public Object g;

    public s01 e;

    public static <T> T g(Object p0) {
        throw new UnsupportedOperationException("dm1.g");
    }

}
