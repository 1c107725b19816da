// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MotionMode {
    public static Object Off;

    public static Object Simple;

}
