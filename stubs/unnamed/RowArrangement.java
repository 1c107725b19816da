// Stand-in for Compose's Arrangement under the decompiled name RowArrangement (Arrangement carries it).
package unnamed;

public interface RowArrangement {
}
