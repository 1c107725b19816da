// Stand-in for Compose's ViewFactoryHolder, the AndroidViewHolder of an AndroidView.
package unnamed;

public class ViewWrapper extends ViewWrapperState {
    public ViewWrapper(android.content.Context context) {
        super(context);
    }
}
