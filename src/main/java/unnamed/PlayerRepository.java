// The directory of players met before, with their avatars (the setup screen calls it a PlayerDirectory).
package unnamed;

public class PlayerRepository {
    public static final ContextSingleton<PlayerRepository> registry = new ContextSingleton<>(context -> new PlayerRepository());

    /** The known players, a List of RecentPlayer. */
    public final MutableValue players = new ParcelableSnapshotMutableState(kotlin.collections.CollectionsKt.emptyList());
}
