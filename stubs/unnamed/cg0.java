// Stand-in for kotlin.collections.EmptyMap under the scrambled name cg0 (g = INSTANCE).
package unnamed;

public final class cg0 {
    public static final java.util.Map g = EmptyMap.INSTANCE;
}
