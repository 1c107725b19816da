// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColumnLayout {
    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

}
