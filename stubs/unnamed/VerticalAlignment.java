// Stand-in for Compose's Alignment under the decompiled name VerticalAlignment (Alignment carries it).
package unnamed;

public interface VerticalAlignment {
}
