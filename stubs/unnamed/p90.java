// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class p90 {
    public long a;

    public long b;

    public long c;

}
