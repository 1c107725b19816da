// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GamesResponse {
    public GamesResponse(int p0, Object p1) {
    }

    public static Lazy[] childSerializers;

    public Object games;

}
