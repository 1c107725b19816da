// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MeasurableItem {
    public <T> T measure(long p0) {
        throw new UnsupportedOperationException("MeasurableItem.measure");
    }

}
