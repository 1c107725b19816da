// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class o4 {
    public <T> T e(float p0) {
        throw new UnsupportedOperationException("o4.e");
    }

    public Object m;

}
