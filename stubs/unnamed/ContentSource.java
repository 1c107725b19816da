// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ContentSource {
    public <T> T attach(Object p0) {
        throw new UnsupportedOperationException("ContentSource.attach");
    }

}
