// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AppLocals {
    public static <T> T appContainer(Object p0) {
        throw new UnsupportedOperationException("AppLocals.appContainer");
    }

    public static final float fabIconSize = 12.0F;

}
