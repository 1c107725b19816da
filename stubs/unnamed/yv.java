// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class yv {
    public int ordinal() {
        throw new UnsupportedOperationException("yv.ordinal");
    }

}
