// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AndroidLocals {
    public static Object CONFIGURATION;

    public static Object VIEW;

    public static Object CONTEXT;

    public static Object view;

}
