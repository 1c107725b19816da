// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SerializerWrapper {
    public SerializerWrapper(Object p0, byte p1) {
    }

    public SerializerWrapper(Object p0) {
    }

}
