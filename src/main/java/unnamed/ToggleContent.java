/*
 * Holds the arguments of one GridViewIconHolder.render call and replays that call when composed,
 * using the Integer argument only for a null check.
 */
package unnamed;

public final class ToggleContent implements BinaryFunction {
  public final ComposeLambda $content;
  public final boolean $enabled;
  public final Callbacks $onCheckedChange;
  public final byte $flags;
  public final ModifierChain $modifier;
  public final boolean $thumbContent;

  public ToggleContent(
      final boolean $enabled, final ComposeLambda $content, final ModifierChain $modifier, final boolean $thumbContent, final Callbacks $onCheckedChange, final int $flags) {
    // Narrowed to a byte, so only the low eight bits of the given flags are kept; for example,
    // 0x101 is stored as 1.
    this.$flags = (byte) $flags;
    this.$enabled = $enabled;
    this.$content = $content;
    this.$modifier = $modifier;
    this.$thumbContent = $thumbContent;
    this.$onCheckedChange = $onCheckedChange;
  }

  @Override
  public final Object compose(final Object composer, final Object integer) {
    // Bit 0 is forced on before mergeChangedFlags, so a stored 0 becomes 1.
    final int $changed = ComposeUtils.mergeChangedFlags(this.$flags | 0x1);
    ((Integer)integer).getClass();
    GridViewIconHolder.render(this.$enabled, this.$content, this.$modifier, this.$thumbContent, this.$onCheckedChange, (UiComposer)composer, $changed);
    return UnitValue.INSTANCE;
  }
}
