/*
 * Theme provider whose render passes its four arguments unchanged to a single OperationBuffer
 * created with the host.
 */
package unnamed;

public final class ScreenHost extends ThemeProvider {
  public final OperationBuffer renderer = new OperationBuffer();

  public final void render(
      final ViewContent route,
      final ViewState navHost,
      final Effect lifecycleOwner,
      final Options modifier) {
    this.renderer.apply(route, navHost, lifecycleOwner, modifier);
  }
}
