// Stand-in for Compose's Painter under the decompiled name PainterBase: the painters UiHelpers.toPainter makes
// are Painters (the first commit's class).
package unnamed;

public abstract class PainterBase extends Painter {
}
