// A key of the score keypad: a digit, the sign, backspace, clear or add.
package unnamed;

public abstract class KeypadKey {
}
