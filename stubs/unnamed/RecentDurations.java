// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RecentDurations {
    /** The recently used custom durations, newest first. */
    public final java.util.List items;

    public RecentDurations(java.util.List items) {
        this.items = items;
    }

    public static Object DEFAULT;

}
