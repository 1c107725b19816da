// Stand-in for kotlinx.collections.immutable's persistent vector (decompiled name qr2): h is the empty list, f() a builder from it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class qr2 {
    public static final qr2 h = new qr2(Collections.emptyList());

    public final List<Object> elements;

    public qr2(List<Object> elements) {
        this.elements = elements;
    }

    public l22 f() {
        return new l22(elements);
    }

}
