// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DiceSimulator {
    public DiceSimulator(Object p0) {
    }

    public <T> T sync(Object p0, double p1) {
        throw new UnsupportedOperationException("DiceSimulator.sync");
    }

    public java.util.LinkedHashMap bodies;

    public AbstractRandom random;

    public java.util.HashMap flights;

    public Object startTime;

    public Object endTime;

    public Object cache;

}
