// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class EmptySets {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

}
