// GENERATED SKELETON: stand-in for foundation's text-classifier suspend lambda under the decompiled name yc0; members as the Kotlin files call them.
package unnamed;

public class yc0 implements iq0 {
    public final lm2.Finder finder;
    public final j32 request;

    public yc0(lm2.Finder finder, j32 request, l20 completion) {
        this.finder = finder;
        this.request = request;
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("yc0");
    }
}
