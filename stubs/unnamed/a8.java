// GENERATED SKELETON: stand-in for merged coroutine bodies under the decompiled name a8; members as the Kotlin files call them.
package unnamed;

public class a8 implements iq0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a8(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public a8(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("a8 " + kind);
    }
}
