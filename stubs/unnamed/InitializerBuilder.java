// Stand-in for lifecycle's InitializerViewModelFactoryBuilder: initializers by view-model class.
package unnamed;

public final class InitializerBuilder {
    public final byte kind;
    public final java.util.LinkedHashMap<Object, Object> initializers = new java.util.LinkedHashMap<>();

    public InitializerBuilder(byte kind) {
        this.kind = kind;
    }

    public void add(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    /**
     * This stub returns the map itself; lifecycle's builder returns a ViewModelProvider.Factory.
     */
    public Object build() {
        return initializers;
    }
}
