// Stand-in for Compose's TextStyle under the name AppTextStyle (ScreenContentLambda's typography fields); TextStyle carries it.
package unnamed;

public interface AppTextStyle {
}
