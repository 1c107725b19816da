/*
 * Captures every argument of a calendar panel call so the panel can be composed again later.
 * compose passes the stored values, plus the composer it receives, straight to
 * ComposeHelpers.calendarPanel and returns UnitValue.
 */
package unnamed;

public final class ButtonColumn implements BinaryFunction {
  public final float $minWidth;
  public final long $anchorX;
  public final ValueFactory $calendarEvent;
  public final LayoutRef $calendarState;
  public final ContentLambda $colors;
  public final BinaryFunction $onDateSelected;
  public final float $panelHorizontalPadding;
  public final int $flags;
  public final float $sidePadding;
  public final int $success;
  public final float $tilePadding;
  public final float $tileSize;
  public final Action $todayColor;
  public final Action $weekdayForeground;
  public final int $weeks;

  /**
   * Parameter order differs from field order; each value is stored as given and only read back in
   * compose.
   */
  public ButtonColumn(
      final LayoutRef $calendarState, final long $anchorX, final ValueFactory $calendarEvent, final Action $todayColor, final ContentLambda $colors, final int $success, final Action $weekdayForeground, final BinaryFunction $onDateSelected, final float $minWidth, final float $tileSize, final float $sidePadding, final float $tilePadding, final float $panelHorizontalPadding, final int $flags, final int $weeks) {
    this.$flags = $flags;
    this.$calendarState = $calendarState;
    this.$anchorX = $anchorX;
    this.$calendarEvent = $calendarEvent;
    this.$todayColor = $todayColor;
    this.$colors = $colors;
    this.$success = $success;
    this.$weekdayForeground = $weekdayForeground;
    this.$onDateSelected = $onDateSelected;
    this.$minWidth = $minWidth;
    this.$tileSize = $tileSize;
    this.$sidePadding = $sidePadding;
    this.$tilePadding = $tilePadding;
    this.$panelHorizontalPadding = $panelHorizontalPadding;
    this.$weeks = $weeks;
  }

  /**
   * The Integer argument is only cast and null-checked; its value never reaches calendarPanel.
   */
  @Override
  public final Object compose(final Object composer, final Object integer) {
    ((Integer)integer).getClass();
    // The first changed mask comes from $flags with its lowest bit forced on before merging, while
    // the second is derived from $weeks as stored; for example a stored $flags of 0 reaches
    // mergeChangedFlags as 1.
    final int $changed = ComposeUtils.mergeChangedFlags(this.$flags | 0x1);
    final int $changed1 = ComposeUtils.mergeChangedFlags(this.$weeks);
    ComposeHelpers.calendarPanel(this.$calendarState, this.$anchorX, this.$calendarEvent, this.$todayColor, this.$colors, this.$success, this.$weekdayForeground, this.$onDateSelected, this.$minWidth, this.$tileSize, this.$sidePadding, this.$tilePadding, this.$panelHorizontalPadding, (UiComposer)composer, $changed, $changed1);
    return UnitValue.INSTANCE;
  }
}
