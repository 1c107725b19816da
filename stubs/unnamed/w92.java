// GENERATED SKELETON: stand-in for the body of node coroutine variant 9, under the decompiled name w92; members as the Kotlin files call them.
package unnamed;

public class w92 implements iq0 {
    public final x92 node;

    public w92(x92 node, l20 completion) {
        this.node = node;
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("w92");
    }
}
