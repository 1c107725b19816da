// Stand-in for Material's Filled.MoreVert getter under the name MenuIcons.
package unnamed;

public class MenuIcons {
    public static ImageVector more() {
        return MoreIcons.getIcon();
    }

}
