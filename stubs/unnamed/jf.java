// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class jf {
    public Object j;

    public Object h;

    public Object i;

}
