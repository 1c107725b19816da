// GENERATED SKELETON: stand-in for foundation's DragEvent.DragStopped under the decompiled name hc0; members as the Kotlin files call them.
package unnamed;

public class hc0 extends ic0 {
    /** The packed velocity. */
    public long a;
}
