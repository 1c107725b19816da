// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MotionScheme {
    public static Object SlowEffects;

    public static Object FastEffects;

    public static Object FastSpatial;

    public static Object DefaultEffects;

}
