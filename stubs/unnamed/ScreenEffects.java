// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScreenEffects {
    public static <T> T keepScreenOn(int p0, Object p1) {
        throw new UnsupportedOperationException("ScreenEffects.keepScreenOn");
    }

}
