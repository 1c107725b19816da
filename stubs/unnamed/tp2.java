// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class tp2 {
    public <T> T a() {
        throw new UnsupportedOperationException("tp2.a");
    }

}
