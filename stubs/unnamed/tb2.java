// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class tb2 {
    public tb2(int p0) {
    }

    public Object c;

    public Object g;

    public Object o;

    public Object a;

    public Object b;

    public Object d;

    public Object e;

    public Object f;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

}
