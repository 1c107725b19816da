// Stand-in for a Material3 color pair (selected, unselected) under the decompiled name ChipColorSet.
package unnamed;

public class ChipColorSet {
    public long selectedColor;
    public long unselectedColor;
}
