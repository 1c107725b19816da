// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BorderStyle {
    public float start(Object p0) {
        throw new UnsupportedOperationException("BorderStyle.start");
    }

    public float end(Object p0) {
        throw new UnsupportedOperationException("BorderStyle.end");
    }

}
