// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LifeCounterState {
    public static LifeCounterStateCompanion Companion;

    public static IntBounds playerCountRange;

    public java.util.List players;

    public int startingLife;

    public LifeCounterState(int p0, Object p1) {
    }

    public LifeCounterState withPlayerCount(int p0) {
        throw new UnsupportedOperationException("LifeCounterState.withPlayerCount");
    }

}
