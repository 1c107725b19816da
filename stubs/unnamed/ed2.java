// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ed2 {
    public double g;

    public double f;

    public r93 a;

    public r93 b;

    public float h;

    public float i;

    public float e;

    public float j;

    public b82 c;

    public Object d;

}
