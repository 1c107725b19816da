// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PointerPassHolder {
    public <T> T draw(Object p0) {
        throw new UnsupportedOperationException("PointerPassHolder.draw");
    }

}
