// Stand-in for Kotlin's compareBy(selector) under the decompiled name KeyFunction: orders by the selector's key.
package unnamed;

import java.util.Comparator;

public class KeyFunction implements Comparator<Object> {
    public final kotlin.jvm.functions.Function1 selector;
    public final byte kind;

    public KeyFunction(kotlin.jvm.functions.Function1 p0, byte p1) {
        this.selector = p0;
        this.kind = p1;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) selector.invoke(a);
        Comparable kb = (Comparable) selector.invoke(b);
        if (ka == kb) return 0;
        if (ka == null) return -1;
        if (kb == null) return 1;
        return ka.compareTo(kb);
    }

}
