// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SoundEffect {
    public static SoundEffect DiceRoll1;

    public static SoundEffect DiceRoll2;

    public static SoundEffect DiceRoll3;

    public static Object FingerDown;

    public static Object FingerUp;

    public static Object RadarPing;

    public static Object SelectRoll;

    public static Object Winner;

    public static Object Error;

    public static Object HourglassFlip;

    public static Object Tap;

}
