// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PathSteps {
    public PathSteps(byte p0) {
    }

    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathSteps.moveTo");
    }

    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("PathSteps.horizontalLineTo");
    }

    public <T> T verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathSteps.verticalLineToRelative");
    }

    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathSteps.horizontalLineToRelative");
    }

    public <T> T verticalLineTo(float p0) {
        throw new UnsupportedOperationException("PathSteps.verticalLineTo");
    }

    public <T> T close() {
        throw new UnsupportedOperationException("PathSteps.close");
    }

    public Object nodes;

}
