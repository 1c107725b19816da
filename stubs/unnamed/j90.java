// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class j90 {
    public r93 b;

    public r93 d;

    public Iterable e;

    public Object c;

    public int a;

    public float f;

}
