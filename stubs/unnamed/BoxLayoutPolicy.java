// Stand-in for Compose's Box measure policy under the decompiled name BoxLayoutPolicy (BoxPolicy carries it).
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
