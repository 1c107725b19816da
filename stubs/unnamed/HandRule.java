// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class HandRule {
    public HandRule(int p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public String colorHex;

    public String iconName;

    public int value;

    public String title;

    public String subtitle;

}
