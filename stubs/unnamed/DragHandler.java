// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DragHandler implements ContentFunction {
    public DragHandler(Object p0, Object p1, byte p2) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("DragHandler.invoke");
    }

}
