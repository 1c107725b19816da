// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RowItem {
    public <T> T defaultColor() {
        throw new UnsupportedOperationException("RowItem.defaultColor");
    }

    public String text;

    public Integer color;

}
