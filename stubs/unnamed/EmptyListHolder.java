// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class EmptyListHolder {
    public static final java.util.List instance = java.util.Collections.emptyList();

}
