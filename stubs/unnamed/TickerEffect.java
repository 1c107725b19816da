// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TickerEffect {
    public TickerEffect(Object p0, boolean p1, Object p2, Object p3) {
    }

}
