// Stand-in for Compose's Alignment under the decompiled name HorizontalAlignment (Alignment carries it).
package unnamed;

public interface HorizontalAlignment {
}
