// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PathBuilder2 {
    public PathBuilder2(byte p0) {
    }

    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder2.curveToRelative");
    }

    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder2.reflectiveCurveTo");
    }

    public <T> T close() {
        throw new UnsupportedOperationException("PathBuilder2.close");
    }

    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder2.moveTo");
    }

    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder2.lineToRelative");
    }

    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathBuilder2.horizontalLineToRelative");
    }

    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder2.curveTo");
    }

    public <T> T verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathBuilder2.verticalLineToRelative");
    }

    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder2.lineTo");
    }

    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder2.reflectiveCurveToRelative");
    }

    public <T> T verticalLineTo(float p0) {
        throw new UnsupportedOperationException("PathBuilder2.verticalLineTo");
    }

    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("PathBuilder2.horizontalLineTo");
    }

    public Object nodes;

}
