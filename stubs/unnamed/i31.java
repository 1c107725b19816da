// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class i31 extends Objects2 {

    public static <T> T l(int p0, int p1) {
        throw new UnsupportedOperationException("i31.l");
    }

}
