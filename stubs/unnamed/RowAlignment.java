// Stand-in for Compose's Alignment under the decompiled name RowAlignment (Alignment carries it).
package unnamed;

public interface RowAlignment {
}
