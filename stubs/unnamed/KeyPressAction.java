// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class KeyPressAction {
    public KeyPressAction(Object p0, int p1, byte p2) {
    }

}
