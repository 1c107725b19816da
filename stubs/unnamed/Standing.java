// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Standing {
    public static int rank;

    public StandingPlayer player;

    public Object score;

}
