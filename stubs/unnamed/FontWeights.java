// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FontWeights {
    public static Object BOLD;

    public static Object NORMAL;

    public static Object MEDIUM;

    public static Object labelWeight;

    public static Object deltaWeight;

    public static Object bold;

    public static Object medium;

    public static Object emphasized;
}
