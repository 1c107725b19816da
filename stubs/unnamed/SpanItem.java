// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SpanItem {
    public Object item;

    public int start;

    public Object end;

    public SpanItem(Object p0, Object p1, Object p2) {
    }

}
