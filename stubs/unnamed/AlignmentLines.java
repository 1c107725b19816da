// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AlignmentLines {
    public static Object lastBaseline;

    public static Object firstBaseline;

}
