// Stand-in for kotlin.jvm.internal.CallableReference under the decompiled name jp: what a function
// reference points at (bound receiver, owner class, name, JVM signature).
package unnamed;

public abstract class jp {
    public q51 g;
    public final Object h;
    public final Class i;
    public final String j;
    public final String k;
    public final boolean l;

    protected jp(Object receiver, Class owner, String name, String signature, boolean topLevel) {
        this.h = receiver;
        this.i = owner;
        this.j = name;
        this.k = signature;
        this.l = topLevel;
    }

    /** Without kotlin-reflect a reference is its own reflected form. */
    public q51 d() {
        return (q51) this;
    }

    /** The owner the reference was declared in. */
    public Object h() {
        return i;
    }
}
