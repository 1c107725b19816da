// Stand-in for Compose's Arrangement under the decompiled name VerticalArrangement (Arrangement carries it).
package unnamed;

public interface VerticalArrangement {
}
