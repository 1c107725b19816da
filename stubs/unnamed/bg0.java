// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class bg0 {
    public static final java.util.List g = java.util.Collections.emptyList();

}
