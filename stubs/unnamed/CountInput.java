// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CountInput {
    public CountInput(int p0, int p1, Object p2, Object p3) {
    }

}
