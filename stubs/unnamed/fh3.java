// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class fh3 {
    public static Object b;

    public static Object f;

    public static Object u0;

    public static Object d;

}
