// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Content {
    public <T> T invokeInScope(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Content.invokeInScope");
    }

    public <T> T invoke(Object p0, int p1) {
        throw new UnsupportedOperationException("Content.invoke");
    }

}
