// Stand-in for Compose foundation's DragEvent.DragDelta under the scrambled name fc0: the drag delta as a
// packed Offset.
package unnamed;

public class fc0 {
    public final long a;

    public fc0(long delta) {
        this.a = delta;
    }

}
