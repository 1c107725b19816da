// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SolidBrush {
    public long value;

    public SolidBrush(Object p0) {
    }

}
