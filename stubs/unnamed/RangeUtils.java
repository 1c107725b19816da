// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RangeUtils {
    /** Stand-in for kotlin's toList on an int progression. */
    public static java.util.List toList(NumberProgression progression) {
        return progression.toList();
    }

}
