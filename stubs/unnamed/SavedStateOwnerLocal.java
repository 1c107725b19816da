// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner.
package unnamed;

public final class SavedStateOwnerLocal {
    public static final Locals.Local local = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            // Gives null when nothing is provided, unlike the library, which throws.
            return null;
        }
    });

    private SavedStateOwnerLocal() {
    }
}
