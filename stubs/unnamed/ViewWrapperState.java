// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ViewWrapperState {
    public Object view;

    public Object isDrawing;

}
