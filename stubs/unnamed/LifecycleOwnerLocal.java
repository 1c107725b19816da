// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package unnamed;

public final class LifecycleOwnerLocal {
    /**
     * The default gives null here, unlike LocalLifecycleOwner, which throws when no owner is
     * provided.
     */
    public static final Locals.Local local = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private LifecycleOwnerLocal() {
    }
}
