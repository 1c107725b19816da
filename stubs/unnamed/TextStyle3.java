// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextStyle3 {
    public static Object toolbarTextColor;

    public static Object iconTint;

    public static Object errorColor;

}
