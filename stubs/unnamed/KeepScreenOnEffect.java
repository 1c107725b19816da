// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class KeepScreenOnEffect {
    public KeepScreenOnEffect(Object p0, boolean p1, byte p2) {
    }

}
