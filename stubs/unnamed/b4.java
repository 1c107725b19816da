// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class b4 {
    public <T> T r1() {
        throw new UnsupportedOperationException("b4.r1");
    }

    public Object w;

    public Object P;

}
