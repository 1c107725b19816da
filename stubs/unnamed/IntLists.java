// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IntLists {
    /** The ints first..last by step as a list (DrawContextUtils.rangeList). */
    public static java.util.List range(int first, int last, int step) {
        return DrawContextUtils.rangeList(first, last, step);
    }

}
