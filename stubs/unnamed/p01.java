// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class p01 {
    public <T> T J0() {
        throw new UnsupportedOperationException("p01.J0");
    }

    public boolean u;

}
