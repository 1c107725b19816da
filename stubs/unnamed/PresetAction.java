// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PresetAction {
    public PresetAction(Object p0, Object p1, int p2, Object p3, byte p4) {
    }

}
