// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the decompiled name StoreOwnerLocals.
package unnamed;

public class StoreOwnerLocals {
    public static final Locals.Local CURRENT = ViewModelOwnerLocal.local;
}
