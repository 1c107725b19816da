// Stand-in for Compose's LayoutDirection under the decompiled name LayoutDirectionValue (the enum LayoutDirection carries it).
package unnamed;

public interface LayoutDirectionValue {
}
