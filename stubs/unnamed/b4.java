// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class b4 {
    public boolean r1() {
        throw new UnsupportedOperationException("b4.r1");
    }

    public Object w;

    public State P;

    /** The drag state under its compiled name: f maps a drag delta to the new offset. */
    public interface State {
        float f(float delta);
    }

}
