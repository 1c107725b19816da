// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

// The key the polyhedron builder numbers faces by (kind 16 of a merged lambda): face index -> comparable key.
public class FaceKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public FaceKeySelector(Object p0, byte p1) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("FaceKeySelector.invoke");
    }

}
