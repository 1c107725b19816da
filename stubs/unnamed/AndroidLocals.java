// Stand-in for Compose's LocalContext, LocalConfiguration and LocalView (the host view provides them; the upper-case names are the same).
package unnamed;

public class AndroidLocals {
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

    public static final Locals.Local view = Locals.VIEW;

    public static final Locals.Local CONTEXT = context;

    public static final Locals.Local CONFIGURATION = configuration;

    public static final Locals.Local VIEW = view;
}
