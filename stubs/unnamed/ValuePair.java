// Stand-in for kotlin.Pair under the decompiled name ValuePair: Pair itself.
package unnamed;

public class ValuePair extends Pair {
    public ValuePair(Object p0, Object p1) {
        super(p0, p1);
    }
}
