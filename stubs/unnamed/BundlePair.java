// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BundlePair {
    public BundlePair(Object p0, Object p1) {
    }

    public Object first;

    public Object second;

    public Object g;

    public Object h;

}
