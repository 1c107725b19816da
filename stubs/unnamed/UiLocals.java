// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiLocals {
    public static Object animationsEnabled;

    public static Object windowInfo;

}
