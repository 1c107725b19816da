// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AndroidLocals {
    public static Object CONFIGURATION;

    public static final Object VIEW = Locals.VIEW;

    public static Object CONTEXT;

    public static final Object view = Locals.VIEW;

    public static final Locals.Local context = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    });

    public static final Locals.Local configuration = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
    });
}
