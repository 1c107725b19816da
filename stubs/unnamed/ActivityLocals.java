// Stand-in for activity-compose's LocalActivity (the host view provides it; CURRENT is the same local).
package unnamed;

public class ActivityLocals {
    public static final Locals.Local activity = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalActivity not present");
        }
    });

    public static final Locals.Local CURRENT = activity;
}
