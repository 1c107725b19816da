// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ChartView {
    public <T> T refresh() {
        throw new UnsupportedOperationException("ChartView.refresh");
    }

    public Renderer renderer;

    public Object data;

    public ChartView pending;

    public <T> T drawRenderer(Object p0, Object p1) {
        throw new UnsupportedOperationException("ChartView.drawRenderer");
    }

}
