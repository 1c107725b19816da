/*
 * Callback type taking five values, then a UiComposer and an Integer.
 */
package unnamed;

public interface SevenArgFunction extends BaseFunction {
  public Object invoke(
      final Object arg0,
      final Boolean value,
      final Object value2,
      final Object value3,
      final Object value4,
      final UiComposer composer,
      final Integer int0);
}
