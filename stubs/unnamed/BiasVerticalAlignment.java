// Stand-in for Compose's Alignment under the decompiled name BiasVerticalAlignment (Alignment carries it).
package unnamed;

public interface BiasVerticalAlignment {
}
