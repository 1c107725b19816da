// Stand-in for kotlin.Pair under the decompiled name BundlePair (first/second); the one Pair is a02 (g/h).
package unnamed;

public class BundlePair extends a02 {
    public final Object first;

    public final Object second;

    public BundlePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

}
