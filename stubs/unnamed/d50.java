// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class d50 {
    public Scope a;

    /** The drag scope under its compiled name: g drags by a delta. */
    public interface Scope {
        void g(float delta);
    }

}
