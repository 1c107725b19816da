// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IconPathBuilder {
    public IconPathBuilder(byte p0) {
    }

    public IconPathBuilder curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("IconPathBuilder.curveToRelative");
    }

    public IconPathBuilder lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.lineTo");
    }

    public IconPathBuilder lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.lineToRelative");
    }

    public IconPathBuilder reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("IconPathBuilder.reflectiveCurveToRelative");
    }

    public IconPathBuilder curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("IconPathBuilder.curveTo");
    }

    public IconPathBuilder close() {
        throw new UnsupportedOperationException("IconPathBuilder.close");
    }

    public IconPathBuilder moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.moveTo");
    }

    public IconPathBuilder verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.verticalLineToRelative");
    }

    public IconPathBuilder horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.horizontalLineToRelative");
    }

    public IconPathBuilder verticalLineTo(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.verticalLineTo");
    }

    public IconPathBuilder horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.horizontalLineTo");
    }

    public IconPathBuilder moveToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.moveToRelative");
    }

    public Object nodes;

}
