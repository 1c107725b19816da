// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AppContext {
    public AppContext(Object p0, byte p1) {
    }

    public <T> T randomFace(Object p0) {
        throw new UnsupportedOperationException("AppContext.randomFace");
    }

    public Object payload;

    public Object preferences;

    public <T> T putString(Object p0, Object p1) {
        throw new UnsupportedOperationException("AppContext.putString");
    }

}
