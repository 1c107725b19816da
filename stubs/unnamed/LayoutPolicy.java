// Stand-in for Compose's Box measure policy under the decompiled name LayoutPolicy (BoxPolicy carries it).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
