// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope p0, Continuation p1) {
        return null;
    }

}
