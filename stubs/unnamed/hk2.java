// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class hk2 {
    public long a;

    public Object g;

    public Object b;

    public Object h;

    public Object e;

}
