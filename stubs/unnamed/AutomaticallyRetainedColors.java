// Stand-in for Compose's TextStyle under the name AutomaticallyRetainedColors (LeaderboardRowContent's typography fields); TextStyle carries it.
package unnamed;

public interface AutomaticallyRetainedColors {
}
