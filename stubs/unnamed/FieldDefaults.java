// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FieldDefaults {
    public <T> T container(boolean p0, Object p1, Object p2, Object p3, Object p4, float p5, float p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("FieldDefaults.container");
    }

    public static FieldDefaults INSTANCE;

}
