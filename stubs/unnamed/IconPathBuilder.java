// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IconPathBuilder {
    public IconPathBuilder(byte p0) {
    }

    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("IconPathBuilder.curveToRelative");
    }

    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.lineTo");
    }

    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.lineToRelative");
    }

    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("IconPathBuilder.reflectiveCurveToRelative");
    }

    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("IconPathBuilder.curveTo");
    }

    public <T> T close() {
        throw new UnsupportedOperationException("IconPathBuilder.close");
    }

    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.moveTo");
    }

    public <T> T verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.verticalLineToRelative");
    }

    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.horizontalLineToRelative");
    }

    public <T> T verticalLineTo(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.verticalLineTo");
    }

    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.horizontalLineTo");
    }

    public <T> T moveToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.moveToRelative");
    }

    public Object nodes;

}
