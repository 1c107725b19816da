// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ChartValues {
    public ChartValues(Object p0) {
    }

    public static Object PRESETS;

    public Iterable values;

}
