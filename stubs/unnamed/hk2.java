// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class hk2 {
    public long a;

    public long g;

    public Object b;

    public long h;

    public Values e;

    /** Values by index (e.valueAt(0) is the first). */
    public interface Values {
        double valueAt(int index);
    }
}
