// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class l42 extends yn2 {
    public l42(Object p0, Object p1, int p2) {
    }

    public <T> T l(Object p0, boolean p1) {
        throw new UnsupportedOperationException("l42.l");
    }

}
