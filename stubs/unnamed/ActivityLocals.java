// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ActivityLocals {
    public static Object CURRENT;

    public static final Locals.Local activity = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalActivity not present");
        }
    });

}
