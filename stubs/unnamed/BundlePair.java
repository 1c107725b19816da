// Stand-in for kotlin.Pair under the decompiled name BundlePair.
package unnamed;

public class BundlePair extends Pair {
    public BundlePair(Object first, Object second) {
        super(first, second);
    }
}
