// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BuildingIcons {
    public static <T> T getColumns() {
        throw new UnsupportedOperationException("BuildingIcons.getColumns");
    }

}
