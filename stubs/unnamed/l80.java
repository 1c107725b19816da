// Stand-in for a decompiled merged comparator, chosen by kind; kind 0 orders dice poses far to near along the dice renderer's view direction (c), so nearer dice paint over farther ones.
package unnamed;

import java.util.Comparator;

public class l80 implements Comparator<Object> {
    public final Object owner;
    public final byte kind;

    public l80(Object p0, byte p1) {
        this.owner = p0;
        this.kind = p1;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 0) {
            throw new UnsupportedOperationException("l80 kind " + kind);
        }
        r93 view = ((DiceRenderer) owner).towardsViewer;
        return Float.compare(((Pose) a).position.dot(view), ((Pose) b).position.dot(view));
    }

}
