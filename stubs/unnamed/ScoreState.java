// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreState {
    public java.util.List players;

    public int startValue;

    public static IntBounds playerCountRange;

    public static java.util.List startPresets;

}
