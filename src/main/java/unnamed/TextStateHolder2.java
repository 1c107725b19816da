// The decompiled name of the app's player directory (PlayerRepository extends it): its clock.
package unnamed;

public abstract class TextStateHolder2 {
    /** now() gives the current time in ms. */
    public final Action clock = new Action() {
        @Override
        public Object invoke() {
            return System.currentTimeMillis();
        }
    };
}
