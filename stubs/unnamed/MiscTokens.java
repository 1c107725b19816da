// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MiscTokens {
    public static <T> T backHandler(boolean p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("MiscTokens.backHandler");
    }

    public static ColorToken containerToken;

    public static yv disabledContainerToken;

    public static float disabledContainerAlpha;

    public static float defaultElevation;

    public static float pressedElevation;

}
