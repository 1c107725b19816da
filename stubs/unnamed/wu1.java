// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class wu1 {
    public <T> T a1() {
        throw new UnsupportedOperationException("wu1.a1");
    }

}
