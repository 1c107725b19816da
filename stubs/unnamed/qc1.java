// Stand-in alias of the life counter's PlayerInfo under the scrambled name qc1 (a: id, d: life, a(...): copy).
package unnamed;

public class qc1 {
    public final int a;

    public final int d;

    public qc1(int a, int d) {
        this.a = a;
        this.d = d;
    }

    public static qc1 a(Object item, Object name, int life, int mask) {
        return ((PlayerInfo) item).copy((String) name, life, mask);
    }
}
