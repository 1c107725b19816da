// Stand-in for Compose's Alignment under the decompiled name HorizontalAlign (Alignment carries it).
package unnamed;

public interface HorizontalAlign {
}
