// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PathBuilder {
    public PathBuilder(byte p0) {
    }

    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder.curveTo");
    }

    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder.reflectiveCurveToRelative");
    }

    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder.reflectiveCurveTo");
    }

    public <T> T close() {
        throw new UnsupportedOperationException("PathBuilder.close");
    }

    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.moveTo");
    }

    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.lineToRelative");
    }

    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.lineTo");
    }

    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathBuilder.horizontalLineToRelative");
    }

    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder.curveToRelative");
    }

    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("PathBuilder.horizontalLineTo");
    }

    public Object nodes;

}
