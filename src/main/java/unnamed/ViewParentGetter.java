/*
 * Wraps ViewParent.getParent as a one-argument function object shared through GET_PARENT; invoke
 * casts its argument to ViewParent and returns its parent, so any other argument type throws
 * ClassCastException.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReference implements ContentFunction {
    public static final ViewParentGetter GET_PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewParent parent = (ViewParent) obj;
        return parent.getParent();
    }
}
