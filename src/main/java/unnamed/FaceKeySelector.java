package unnamed;

import java.util.List;

/**
 * The key the polyhedron builder numbers faces by (kind 16 of a merged lambda): a face index gives a key that
 * puts the faces turned most upwards first and, among faces of one height, orders them round the vertical axis.
 */
public class FaceKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List faces;
    public final byte kind;

    public FaceKeySelector(Object faces, byte kind) {
        this.faces = (List) faces;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Vector3 normal = ((FaceData) faces.get(((Number) index).intValue())).normal;
        double azimuth = Math.atan2(normal.x, normal.z);
        // Heights are rounded to hundredths so faces of one ring share a band; the azimuth (0..2π) orders the band.
        return Math.round(-normal.y * 100.0F) * 10.0 + (azimuth < 0.0 ? azimuth + 2.0 * Math.PI : azimuth);
    }
}
