// Stand-in for Compose's AndroidViewHolder: the ViewGroup that hosts an AndroidView's view and flags while it draws.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewWrapperState extends FrameLayout {
    public View view;
    public boolean isDrawing;

    public ViewWrapperState(Context context) {
        super(context);
    }
}
