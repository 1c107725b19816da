// Stand-in for Material3's NavigationDrawerItemColors under the decompiled name ToggleColors: icon and text
// colors, selected (active) and not.
package unnamed;

public class ToggleColors {
    public long activeIconColor;
    public long inactiveIconColor;
    public long activeTextColor;
    public long inactiveTextColor;
}
