// Stand-in for foundation's TextClassification request under the decompiled name j32.
package unnamed;

public class j32 {
    public final long range;
    public final Object extra;
    public final lm2.Finder finder;
    public final CharSequence text;

    public j32(long range, Object extra, lm2.Finder finder, CharSequence text) {
        this.range = range;
        this.extra = extra;
        this.finder = finder;
        this.text = text;
    }
}
