// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ViewModels {
    public static <T> T get(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ViewModels.get");
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelOwner owner, Object factory, Object extras, UiComposer composer) {
        throw new UnsupportedOperationException("ViewModels.viewModel");
    }
}
