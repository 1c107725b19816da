// Stand-in for Material3's SheetState under the decompiled name SheetControl: a shown sheet is fully expanded.
package unnamed;

public class SheetControl {
}
