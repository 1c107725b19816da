// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class un1 {
    public Object[] b;

    public long[] a;

}
