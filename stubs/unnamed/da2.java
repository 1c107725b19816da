// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class da2 {
    public da2(float p0, float p1, float p2, float p3) {
    }

    public float a;

    public float b;

    public float d;

    public Object c;

}
