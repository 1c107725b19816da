// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ViewParents {
    public static <T> T parentOf(Object p0) {
        throw new UnsupportedOperationException("ViewParents.parentOf");
    }

}
