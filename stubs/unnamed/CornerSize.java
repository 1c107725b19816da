// Stand-in for Compose's CornerSize: dp, or a percentage of the shorter side.
package unnamed;

public class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    private CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static CornerSize percent(float percent) {
        return new CornerSize(percent, true);
    }
}
