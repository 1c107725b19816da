// Stand-in for Compose's slot-table Anchor: a group's location (negative: counted from the end of the gap).
package unnamed;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }

}
