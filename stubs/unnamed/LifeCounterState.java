// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LifeCounterState {
    public static LifeCounterStateCompanion Companion;

    public static IntBounds playerCountRange;

    public Object players;

    public int startingLife;

    public LifeCounterState(int p0, Object p1) {
    }

    public static <T> T withPlayerCount(int p0) {
        throw new UnsupportedOperationException("LifeCounterState.withPlayerCount");
    }

}
