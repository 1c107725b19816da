// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Pairing {
    public Pairing(Object p0, Object p1) {
    }

    public String playerId;

    public String rowId;

}
