// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lv {
    public static <T> T d0(Object p0, int p1) {
        throw new UnsupportedOperationException("lv.d0");
    }

}
