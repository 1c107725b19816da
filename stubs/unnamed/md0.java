// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class md0 {

    /** onDragStopped(scope, velocity). */
    public jq0 S;
}
