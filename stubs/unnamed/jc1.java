// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class jc1 {
    public Object h;

    public Object i;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

}
