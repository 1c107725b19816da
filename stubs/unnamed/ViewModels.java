// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's model of a class, made by the factory's initializer on first use.
package unnamed;

public class ViewModels {
    /** viewModel(modelClass, owner, factory (initializers by class), extras, composer). */
    public static ViewModel get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        java.util.Map<Object, ViewModel> models = ((StoreOwner) owner).models;
        ViewModel model = models.get(modelClass);
        if (model == null) {
            Object initializer = ((java.util.Map) factory).get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass);
            }
            model = (ViewModel) ((kotlin.jvm.functions.Function1) initializer).invoke(extras);
            models.put(modelClass, model);
        }
        return model;
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelOwner owner, Object factory, Object extras, UiComposer composer) {
        throw new UnsupportedOperationException("ViewModels.viewModel");
    }
}
