package unnamed;

/** The name the new-sheet setup gives to a RecentPlayer: its avatar by normalized name. */
public interface PlayerRecord {
    Integer getAvatarIndex();

    String normalizedName();
}
