// GENERATED SKELETON: stand-in for a compose-ui node running a coroutine, under the decompiled name x92; members as the Kotlin files call them.
package unnamed;

public class x92 {
    public Object x;
    /** The node's coroutine context. */
    public Object a;
}
