// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GaugeState {
    public boolean flipped;

    public double fraction;

    public boolean glowing;

    public double phase;

}
