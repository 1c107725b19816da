// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class vm {
    public Listeners a;

    /** The listener registry under its compiled name: j removes a listener. */
    public interface Listeners {
        void j(r10 listener);
    }

}
