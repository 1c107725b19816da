// Stand-in for Compose's SaveableStateRegistry under the decompiled name pf2: e() performs the save.
package unnamed;

import java.util.Map;

public interface pf2 {
    Map e();
    default <T> T f(Object p0) {
        throw new UnsupportedOperationException("pf2.f");
    }

    default <T> T d(Object p0) {
        throw new UnsupportedOperationException("pf2.d");
    }

    default <T> T a(Object p0, Object p1) {
        throw new UnsupportedOperationException("pf2.a");
    }

}
