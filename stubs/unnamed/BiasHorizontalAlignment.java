// Stand-in for Compose's Alignment under the decompiled name BiasHorizontalAlignment (Alignment carries it).
package unnamed;

public interface BiasHorizontalAlignment {
}
