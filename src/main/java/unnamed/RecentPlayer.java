package unnamed;

import java.util.Locale;

/**
 * A player the directory remembers: name, chosen avatar (null for none), when it was added and
 * when it was last used (also PlayerRecord). Names match by normalizedName; getKey is the avatar picker's name for it.
 */
public final class RecentPlayer implements PlayerRecord {
    public final String name;
    public final Integer avatarIndex;
    public final long createdAt;
    public final long lastUsed;

    public RecentPlayer(String name, Integer avatarIndex, long createdAt, long lastUsed) {
        this.name = name;
        this.avatarIndex = avatarIndex;
        this.createdAt = createdAt;
        this.lastUsed = lastUsed;
    }

    /** With Kotlin defaults: bit 2 of mask gives no avatar, bit 4 gives lastUsed = createdAt. */
    public RecentPlayer(String name, Integer avatarIndex, long createdAt, long lastUsed, int mask) {
        this(name, (mask & 4) != 0 ? null : avatarIndex, createdAt, (mask & 16) != 0 ? createdAt : lastUsed);
    }

    /** copy$default: bit 2 of mask keeps the avatar, bit 4 keeps lastUsed. */
    public static RecentPlayer copy(RecentPlayer player, Integer avatarIndex, long lastUsed, int mask) {
        return new RecentPlayer(player.name, (mask & 4) != 0 ? player.avatarIndex : avatarIndex, player.createdAt,
                (mask & 16) != 0 ? player.lastUsed : lastUsed);
    }

    /** The matching key: the name trimmed and lower-cased the same on every device. */
    @Override
    public String normalizedName() {
        return name.trim().toLowerCase(Locale.ROOT);
    }

    public String getKey() {
        return normalizedName();
    }

    @Override
    public Integer getAvatarIndex() {
        return avatarIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentPlayer)) return false;
        RecentPlayer that = (RecentPlayer) other;
        return name.equals(that.name) && Objects2.areEqual(avatarIndex, that.avatarIndex) && createdAt == that.createdAt
                && lastUsed == that.lastUsed;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (avatarIndex == null ? 0 : avatarIndex.hashCode())) * 31 + Long.hashCode(createdAt)) * 31
                + Long.hashCode(lastUsed);
    }

    @Override
    public String toString() {
        return "RecentPlayer(name=" + name + ", avatarIndex=" + avatarIndex + ", createdAt=" + createdAt + ", lastUsed=" + lastUsed + ")";
    }
}
