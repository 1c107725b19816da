// Stand-in for Compose's Arrangement under the decompiled name HorizontalArrangement (Arrangement carries it).
package unnamed;

public interface HorizontalArrangement {
}
