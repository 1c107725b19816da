// Stand-in for kotlinx.serialization's PrimitiveKind (g62 names it too).
package unnamed;

public enum PrimitiveKind {
    BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING
}
