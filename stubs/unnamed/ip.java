// Stand-in for CallableReference.NO_RECEIVER under the decompiled name ip.g.
package unnamed;

public final class ip {
    public static final Object g = new ip();
}
