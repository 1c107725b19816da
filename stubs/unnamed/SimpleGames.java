// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SimpleGames {
    public static <T> T createSimpleGame(boolean p0) {
        throw new UnsupportedOperationException("SimpleGames.createSimpleGame");
    }

}
