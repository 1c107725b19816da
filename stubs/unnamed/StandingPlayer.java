// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StandingPlayer {
    public Object name;

    public Object subtitle;

}
