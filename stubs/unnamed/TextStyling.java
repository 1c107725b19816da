// Stand-in for Compose's TextStyle under the name TextStyling (ScreenContent's typography fields); TextStyle carries it.
package unnamed;

public interface TextStyling {
}
