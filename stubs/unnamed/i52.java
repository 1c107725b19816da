// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class i52 extends android.view.View {
    public i52(android.content.Context context) {
        super(context);
    }

    public <T> T setPositionProvider(Object p0) {
        throw new UnsupportedOperationException("i52.setPositionProvider");
    }

    public <T> T r() {
        throw new UnsupportedOperationException("i52.r");
    }

    public <T> T o(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("i52.o");
    }

    public android.view.WindowManager.LayoutParams w;

    public android.view.WindowManager v;

}
