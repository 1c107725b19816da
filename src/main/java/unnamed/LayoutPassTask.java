/*
 * Runs one step of a lookahead layout pass for the LookaheadPassDelegate given at construction,
 * with the kind byte choosing the step when a() is called. Kind 0 resets per-child fields and runs
 * lookahead.J0().c() with each child coordinator's u flag temporarily replaced. It then restores
 * those flags and follows up on children whose o ended at Integer.MAX_VALUE. Kind 1 passes owner.F
 * to b on the node's a().a1(), and any other kind places a().a1() at owner.u within a looked-up
 * placement scope.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class LayoutPassTask implements tp0 {
    /**
     * 0 and 1 select the first two steps in a(); every other value runs the placement step.
     */
    public final byte kind;
    public final LookaheadPassDelegate owner;

    public LayoutPassTask(final LookaheadPassDelegate owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        final Unit unit = Unit.INSTANCE;
        mn1 previouslyPlaced = null;
        q22 scope = null;
        final LookaheadPassDelegate owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Before the pass, each child's o is copied into n and reset to Integer.MAX_VALUE,
                // and a p of InLayoutBlock becomes NotUsed. The loop after the pass compares n and
                // o.
                final LayoutNodeLayoutDelegate layoutDelegate = owner.l;
                layoutDelegate.h = 0;
                final LayoutNode node = layoutDelegate.a;
                final MutableVector children = node.C();
                final Object[] childArray = children.g;
                final int childCount = children.i;
                for (int index = 0; index < childCount; ++index) {
                    final LookaheadPassDelegate child = ((LayoutNode) childArray[index]).M.q;
                    child.getClass();
                    child.n = child.o;
                    child.o = Integer.MAX_VALUE;
                    if (child.p == x71.InLayoutBlock) {
                        child.p = x71.NotUsed;
                    }
                }
                final MutableVector children2 = node.C();
                final Object[] childArray2 = children2.g;
                final int childCount2 = children2.i;
                for (int index = 0; index < childCount2; ++index) {
                    final LookaheadPassDelegate child = ((LayoutNode) childArray2[index]).M.q;
                    child.getClass();
                    // A separate loop clears y.d on every child before the pass; the final loop
                    // copies y.d into y.e after it.
                    child.y.d = false;
                }
                final p01 lookahead = owner.o().j0;
                if (lookahead != null) {
                    final List<LayoutNode> childList = node.getChildren$ui();
                    final int size = childList.size();
                    for (int index = 0; index < size; ++index) {
                        final LayoutNode childNode = childList.get(index);
                        final gh1 coordinator = childNode.getOuterCoordinator$ui().a1();
                        if (coordinator != null) {
                            if (coordinator.u) {
                                // The set is allocated only when some child coordinator has u set.
                                // When none does, wasPlaced below is false for every child.
                                if (previouslyPlaced == null) {
                                    previouslyPlaced = new mn1();
                                }
                                previouslyPlaced.a(childNode);
                            }
                            // Each coordinator's u is overwritten with lookahead.u for the
                            // duration of J0().c(); the earlier true values survive only in
                            // previouslyPlaced.
                            coordinator.u = lookahead.u;
                        }
                    }
                    lookahead.J0().c();
                    final List<LayoutNode> childList2 = node.getChildren$ui();
                    final int size2 = childList2.size();
                    for (int index = 0; index < size2; ++index) {
                        final LayoutNode childNode = childList2.get(index);
                        // Restores u from the set: a child recorded before the pass gets true and
                        // every other child false, whatever the pass left there.
                        final boolean wasPlaced = previouslyPlaced != null && previouslyPlaced.e(childNode);
                        final gh1 coordinator = childNode.getOuterCoordinator$ui().a1();
                        if (coordinator != null) {
                            coordinator.u = wasPlaced;
                        }
                    }
                    final MutableVector children3 = node.C();
                    final Object[] childArray3 = children3.g;
                    final int childCount3 = children3.i;
                    for (int index = 0; index < childCount3; ++index) {
                        final LookaheadPassDelegate child = ((LayoutNode) childArray3[index]).M.q;
                        child.getClass();
                        final int previousOrder = child.n;
                        final int order = child.o;
                        // A child with n = 2 whose o is still Integer.MAX_VALUE after the pass
                        // gets x0(true). A child that already had MAX_VALUE before, so n equals o,
                        // does not.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.x0(true);
                        }
                    }
                    final MutableVector children4 = node.C();
                    final Object[] childArray4 = children4.g;
                    final int childCount4 = children4.i;
                    for (int index = 0; index < childCount4; ++index) {
                        final LookaheadPassDelegate child = ((LayoutNode) childArray4[index]).M.q;
                        child.getClass();
                        final z71 alignmentLines = child.y;
                        alignmentLines.e = alignmentLines.d;
                    }
                    return unit;
                }
                // This is reached only when j0 is null, after the first two reset loops have
                // already run. If di0.n returns, a returns null instead of Unit.
                di0.n("Expected lookahead delegate");
                return null;
            }
            case 1: {
                final fj1 target = owner.l.a().a1();
                // getClass() throws NullPointerException when a1() returned null, before b is
                // called.
                target.getClass();
                target.b(owner.F);
                return unit;
            }
            default: {
                final LayoutNodeLayoutDelegate layoutDelegate = owner.l;
                // The scope comes from v on the parent's a1() unless jk.A(node) is true or
                // layoutDelegate.c is set. In that case the parent's own v is used.
                if (!jk.A(layoutDelegate.a) && !layoutDelegate.c) {
                    final wu1 parent = layoutDelegate.a().C;
                    if (parent != null) {
                        final gh1 parentLookahead = parent.a1();
                        if (parentLookahead != null) {
                            scope = parentLookahead.v;
                        }
                    }
                }
                else {
                    final gh1 parent = layoutDelegate.a().C;
                    if (parent != null) {
                        scope = parent.v;
                    }
                }
                // When neither lookup produced a scope, this falls back to getPlacementScope() on
                // b81.a of the node.
                final q22 placementScope = scope == null ? b81.a(layoutDelegate.a).getPlacementScope() : scope;
                final ih1 lookaheadDelegate = layoutDelegate.a().a1();
                // getClass() makes a null a1() fail with NullPointerException before q22.j is
                // called with owner.u.
                lookaheadDelegate.getClass();
                q22.j(placementScope, lookaheadDelegate, owner.u);
                return unit;
            }
        }
    }
}
