// Stand-in for a Material3 color pair (selected, unselected) under the decompiled name ItemColorSet.
package unnamed;

public class ItemColorSet {
    public long selectedColor;
    public long unselectedColor;
}
