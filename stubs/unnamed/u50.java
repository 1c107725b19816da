// Stand-in for kotlinx.coroutines' main dispatcher under the decompiled name u50: every coroutine runs on the main looper, so it holds no job and is its own immediate form (l).
package unnamed;

public class u50 implements j30 {
    public static final u50 MAIN = new u50();

    public final u50 l = this;

    @Override
    public Coroutine coroutine() {
        return null;
    }
}
