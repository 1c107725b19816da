// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class OffsetMapping {
    public <T> T originalToTransformed(Object p0) {
        throw new UnsupportedOperationException("OffsetMapping.originalToTransformed");
    }

}
