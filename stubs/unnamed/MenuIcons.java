// Stand-in for Material's Filled.MoreVert getter under the name MenuIcons (FilledIcons.getMore).
package unnamed;

public class MenuIcons {
    public static ImageVector more() {
        return FilledIcons.getMore();
    }

}
