// Stand-in for Compose foundation's KeyCommand (the text editing commands a key maps to; the ones a mapping here yields).
package unnamed;

public enum KeyCommand {
    COPY,
    PASTE,
    CUT,
    SELECT_ALL
}
