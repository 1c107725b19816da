// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface InputHandler {
    default Object awaitInput(InputRequest p0, SuspendFrame p1) {
        return null;
    }

}
