// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MeasureReceiver {
    public boolean isLookahead() {
        throw new UnsupportedOperationException("MeasureReceiver.isLookahead");
    }

    public <T> T layout(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("MeasureReceiver.layout");
    }

}
