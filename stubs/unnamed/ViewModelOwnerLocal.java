// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package unnamed;

public final class ViewModelOwnerLocal {
    /**
     * Lacks the library's view-tree fallback.
     */
    public static final Locals.Local local = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private ViewModelOwnerLocal() {
    }
}
