// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under the decompiled name FactoryBuilder: initializers by view-model class.
package unnamed;

import java.util.LinkedHashMap;

public class FactoryBuilder {
    public final LinkedHashMap<Object, Object> initializers = new LinkedHashMap<>();

    public FactoryBuilder(byte kind) {
    }

    public LinkedHashMap<Object, Object> build() {
        return initializers;
    }

    public void addInitializer(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }
}
