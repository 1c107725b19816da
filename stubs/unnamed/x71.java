// Stand-in for Compose's LayoutNode.UsageByParent (decompiled name x71).
package unnamed;

public enum x71 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
