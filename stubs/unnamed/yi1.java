// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class yi1 {
    /** The match's index range (first = g, last = h). */
    public NumberRange a() {
        throw new UnsupportedOperationException("yi1.a");
    }

}
