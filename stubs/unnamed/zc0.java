// GENERATED SKELETON: stand-in for foundation's DragGestureNode (its drag-event channel) under the decompiled name zc0; members as the Kotlin files call them.
package unnamed;

public class zc0 {
    /** The channel of drag events. */
    public Channel A;

    public abstract static class Channel {
        public abstract Object p(l20 completion);
    }
}
