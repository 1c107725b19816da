// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ic1 {
    public <T> T d() {
        throw new UnsupportedOperationException("ic1.d");
    }

    public State s;

    public State t;

}
