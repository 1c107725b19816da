// Stand-in for Kotlin's emptyMap() under the decompiled name EmptyDefaults (the dice simulator's cleared cache).
package unnamed;

public class EmptyDefaults {
    public static final Object INSTANCE = EmptyMap.INSTANCE;

}
