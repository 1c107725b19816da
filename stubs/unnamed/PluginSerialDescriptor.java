// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PluginSerialDescriptor extends SerialDescriptor {
    public PluginSerialDescriptor(Object p0, Object p1, int p2) {
    }

    public <T> T addElement(Object p0, boolean p1) {
        throw new UnsupportedOperationException("PluginSerialDescriptor.addElement");
    }

}
