// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PresetAddLambda {
    public PresetAddLambda(byte p0, long p1, Object p2) {
    }

}
