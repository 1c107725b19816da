// Stand-in for Compose's WindowInsetsHolder.current(): the host view's root insets of the system bars and display cutout, in dp.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsKit {
    public static InsetsHolder current(Object composer) {
        View view = (View) ((tr0) composer).consume(Locals.VIEW);
        WindowInsets insets = view.getRootWindowInsets();
        float d = view.getResources().getDisplayMetrics().density;
        InsetsHolder holder = new InsetsHolder();
        if (insets == null) {
            holder.safeDrawing = new InsetValues(0, 0, 0, 0);
        } else {
            android.graphics.Insets i = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            holder.safeDrawing = new InsetValues(i.left / d, i.top / d, i.right / d, i.bottom / d);
        }
        return holder;
    }
}
