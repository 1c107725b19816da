// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class nb0 {
    public nb0(float p0) {
    }

    public float g;

}
