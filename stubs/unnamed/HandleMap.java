// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class HandleMap {
    public <T> T removeValueAt(int p0) {
        throw new UnsupportedOperationException("HandleMap.removeValueAt");
    }

    public long[] metadata;

    public Object keys;

    public Object values;

}
