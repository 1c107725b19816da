// Stand-in alias under which the new-sheet dialog's lambda names its list of player names (SnapshotList carries it).
package unnamed;

public interface Context {
}
