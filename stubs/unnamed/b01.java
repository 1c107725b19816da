// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class b01 {
    public Observers a;

    public MutableState b;

    /** The observer registry under its compiled name: b adds an observer. */
    public interface Observers {
        void b(zz0 observer);
    }

}
