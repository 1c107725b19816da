package unnamed;

/** The name the avatar picker gives to a RecentPlayer; getKey is its normalizedName. */
public interface Entry2 {
    String normalizedName();

    default String getKey() {
        return normalizedName();
    }

    static Entry2 copy(Entry2 entry, Integer avatarIndex, long lastUsed, int mask) {
        return RecentPlayer.copy((RecentPlayer) entry, avatarIndex, lastUsed, mask);
    }
}
