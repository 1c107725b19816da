// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface en {
    default float a(float p0, float p1, float p2) {
        return 0;
    }

}
