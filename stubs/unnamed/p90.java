// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class p90 {
    public static Object a;

    public long b;

    public long c;

}
