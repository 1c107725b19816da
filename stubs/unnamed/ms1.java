// Stand-in for Compose material3-adaptive's NavigationSuiteScopeImpl under the scrambled name ms1: the
// navigation items its content lambda adds.
package unnamed;

public class ms1 {
    public final Items a = new Items();

    /** The collected navigation items (a MutableVector; b adds). */
    public static final class Items extends java.util.ArrayList<zr1> {
        public void b(zr1 item) {
            add(item);
        }
    }

}
