// Stand-in for kotlin.jvm.internal.CallableReference: what a function
// reference points at (bound receiver, owner class, name, JVM signature).
package unnamed;

public abstract class CallableReference {
    /** The receiver of a reference bound to none. */
    public static final Object NO_RECEIVER = new Object();

    public KFunction reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    protected CallableReference(Object receiver, Class owner, String name, String signature, boolean topLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = topLevel;
    }

    /** Without kotlin-reflect a reference is its own reflected form. */
    public KFunction compute() {
        return (KFunction) this;
    }

    /** The owner the reference was declared in. */
    public Object getOwner() {
        return owner;
    }
}
