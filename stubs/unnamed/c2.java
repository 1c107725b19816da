// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class c2 {
    public static Object r;

    public static Object G;

    public static Object F;

    public static Object H;

    public static Object E;

    public static Object u;

    public static Object v;

    public static Object i;

}
