// Stand-in alias of the life counter's TimedEntry under the scrambled name n92 (a: value, b: timestamp).
package unnamed;

public class n92 extends TimedEntry {
    public final int a;

    public final long b;

    public n92(int a, long b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
