// Stand-in for Compose's ComposeUiNode companion under the decompiled name UiNodeFactory.
package unnamed;

public class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

}
