// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ww1 {
    public <T> T b() {
        throw new UnsupportedOperationException("ww1.b");
    }

}
