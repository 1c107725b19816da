// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RecentPlayer {
    public String name;

    public Integer avatarIndex;

    public RecentPlayer(Object p0, Object p1, long p2, long p3, int p4) {
        this.name = (String) p0;
        this.avatarIndex = (Integer) p1;
    }

    /** The directory key of the name: trimmed and lower-cased (Locale.ROOT). */
    public String normalizedName() {
        return kotlin.text.StringsKt.trim(name).toString().toLowerCase(java.util.Locale.ROOT);
    }

    public Object lastUsed;

}
