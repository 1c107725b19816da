// Stand-in alias of the LifeCounterState under the scrambled name rc1 (b: players, a(...): copy).
package unnamed;

public class rc1 {
    public final Iterable b;

    public rc1(Iterable b) {
        this.b = b;
    }

    public static rc1 a(Object state, int startingLife, Object players, int mask) {
        return ((LifeCounterState) state).copy(startingLife, (java.util.List) players, mask);
    }
}
