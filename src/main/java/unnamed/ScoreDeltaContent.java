/*
 * Composes a score panel sized from the incoming constraints. A row holds a -1 and a +1 step
 * button, each with weight 1. Below it, a padded column shows the label, the score animated
 * through animatedContent, and a box with either the signed delta or a blank placeholder. Every
 * layout node follows the same steps: read the key hash and local map, materialize the modifier,
 * create or reuse the node, set the measure policy, local map, key hash and modifier, then end the
 * node after its children.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

public final class ScoreDeltaContent implements ContentInterface {
    public final long bounds;
    public final ContentFunction modifier;
    public final boolean showUnit;
    public final String label;
    public final PlayerInfo score;
    public final ScoreDelta delta;

    public ScoreDeltaContent(long bounds, ContentFunction modifier, boolean showUnit, String label, PlayerInfo score, ScoreDelta delta) {
        this.bounds = bounds;
        this.modifier = modifier;
        this.showUnit = showUnit;
        this.label = label;
        this.score = score;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object scope, Object compObj, Object changed) {
        DrawScopeHolder holder = (DrawScopeHolder) scope;
        Composer comp = (Composer) compObj;
        int flags = (Integer) changed;
        holder.getClass();
        long constraints = holder.size;
        Density density = holder.density;
        // When the caller left the scope's change bits unset, the composer is asked whether holder
        // changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= comp.changed(holder) ? 4 : 2;
        }
        if (comp.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Unbounded constraints give infinite width or height. The text sizes derived below
            // then use their other term, or 22 for the label.
            float width = Constraints.hasWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            float height = Constraints.hasHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
            
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.c;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(BackIcons.start, LayoutDefaults.rowAlignment, comp, 0);
            int comp1Key = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap scopeRef = comp.currentLocalMap();
            Modifier2 rowModifier = LayoutFunctions.materializeModifier(comp, fillWidth);
            UiNode.Companion.getClass();
            
            // The node is created only while the composer is inserting; otherwise the existing
            // node is reused. Either way the setters below then apply to it.
            comp.startReusableNode();
            ComposeNodeFactory nodeFactory = LayoutNode.Y;
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            
            DividerKt.set(LayoutDefaults.setMeasurePolicy, comp, rowPolicy);
            DividerKt.set(LayoutDefaults.setLocalMap, comp, scopeRef);
            DividerKt.set(LayoutDefaults.setCompositeKeyHash, comp, comp1Key);
            DividerKt.apply(comp);
            DividerKt.set(LayoutDefaults.setModifier, comp, rowModifier);
            
            if (!(1.0f > 0.0f)) ErrorReporter.fail("invalid weight; must be greater than zero");
            // The weight is 1 and the fill flag is true, so the two step buttons share the row
            // width equally.
            WeightModifier weightSpacer = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            
            ContentFunction mod = this.modifier;
            // The same modifier function and bounds color go to both buttons, and only the step
            // differs, -1 or +1.
            StepButtons.stepButton(-1, bounds, mod, weightSpacer, comp, 6);
            
            if (!(1.0f > 0.0f)) ErrorReporter.fail("invalid weight; must be greater than zero");
            weightSpacer = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            StepButtons.stepButton(1, bounds, mod, weightSpacer, comp, 6);
            
            comp.end(true);
            
            // The column is padded by 0.18 of the height in dp; for example, a height of 200 gives
            // 36.
            Modifier2 paddedWidth = DefaultsKt.padding(fillWidth, height * 0.18f, 0.0f, 2);
            HorizontalAlignment align = LayoutDefaults.columnAlignment;
            ColumnPolicy boxPolicy = ColumnLayouts.columnPolicy(BackIcons.center, align, comp, 54);
            int boxComp1Key = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap boxScopeRef = comp.currentLocalMap();
            Modifier2 boxMod = LayoutFunctions.materializeModifier(comp, paddedWidth);
            
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            
            DividerKt.set(LayoutDefaults.setMeasurePolicy, comp, boxPolicy);
            DividerKt.set(LayoutDefaults.setLocalMap, comp, boxScopeRef);
            DrawContextUtils.setCompositeKeyHash(boxComp1Key, comp, LayoutDefaults.setCompositeKeyHash, comp);
            DividerKt.set(LayoutDefaults.setModifier, comp, boxMod);
            
            // The label size is min(22, width × 0.11). A width of 300 gives 33, so 22 is used; a
            // width of 150 gives 16.5.
            long textSize = DoneIcons.pack(Math.min(22.0f, width * 0.11f), 4294967296L);
            // When showUnit is true, " · raus" is appended to the label.
            String text = this.showUnit ? label.concat(" \u00b7 raus") : label;
            TextStyleSpec textStyle = IconButtonScaffold.styleOf(textSize, FontWeights.labelWeight);
            
            TextKt.text(text, null, Colors.withAlpha(0.85f, bounds), 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, comp, 0, 24960, 110586);
            
            // The score size is min(width × 0.45, height × 0.3). For example, width 300 and height
            // 400 give 135 and 120, so 120 is used.
            long scoreTextSize = DoneIcons.pack(Math.min(width * 0.45f, height * 0.3f), 4294967296L);
            
            Integer scoreVal = score.value;
            // The ScoreLambda passed to animatedContent is created once, when the slot is EMPTY,
            // and reused after that.
            Object cached = comp.rememberedValue();
            ContentFunction labelFn;
            if (cached == EmptyMarkers.EMPTY) {
                labelFn = new ScoreLambda((byte) 7);
                comp.updateRememberedValue(labelFn);
            } else {
                labelFn = (ContentFunction) cached;
            }
            
            DefaultsKt.animatedContent(scoreVal, null, labelFn, null, "value", null, GroupsIconHolder.composableLambda(-158103580, new ScoreBlock(scoreTextSize, bounds), comp), comp, 1597824, 42);
            
            Modifier2 paddedCol = DefaultsKt.paddingSides(BaseModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            BoxPolicy colPolicy = BoxLayouts.boxPolicy(LayoutDefaults.boxAlignment, false);
            int colComp1Key = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap colScopeRef = comp.currentLocalMap();
            Modifier2 colMod = LayoutFunctions.materializeModifier(comp, paddedCol);
            
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            
            DividerKt.set(LayoutDefaults.setMeasurePolicy, comp, colPolicy);
            DividerKt.set(LayoutDefaults.setLocalMap, comp, colScopeRef);
            DrawContextUtils.setCompositeKeyHash(colComp1Key, comp, LayoutDefaults.setCompositeKeyHash, comp);
            DividerKt.set(LayoutDefaults.setModifier, comp, colMod);
            
            if (delta != null) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // delta-present and delta-absent content apart.
                comp.startReplaceGroup(-1915684682);
                int deltaVal = delta.value;
                // Positive values get "+", negative ones the Unicode minus sign, and zero no sign;
                // the absolute value is formatted after it. For example, -3 gives the minus sign
                // and 3.
                String sign = deltaVal > 0 ? "+" : deltaVal < 0 ? "\u2212" : "";
                int absVal = Math.abs(deltaVal);
                String deltaStr = DrawContextUtils.formatNumber(sign, absVal);
                
                TextStyleSpec standardTextStyle = IconButtonScaffold.styleOf(DoneIcons.sp(22), FontWeights.deltaWeight);
                TextKt.text(deltaStr, DefaultsKt.paddingSymmetric(ModifierExt.background(BaseModifier.INSTANCE, Colors.withAlpha(0.18f, Colors.black), ShapeSpec.DEFAULT), 12.0f, 2.0f), bounds, 0L, null, 0L, null, 0L, 0, false, 0, 0, standardTextStyle, comp, 0, 0, 131064);
                
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1915219558);
                comp.end(false);
            }
            
            if (delta == null) {
                comp.startReplaceGroup(-1915180250);
                TextStyleSpec standardTextStyle2 = IconButtonScaffold.styleOf(DoneIcons.sp(22), FontWeights.deltaWeight);
                // With no delta, a single space in the same style and padding takes the delta's
                // place.
                TextKt.text(" ", DefaultsKt.padding(BaseModifier.INSTANCE, 0.0f, 2.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, standardTextStyle2, comp, 54, 0, 131068);
            } else {
                comp.startReplaceGroup(-1915099526);
            }
            comp.end(false);
            
            // Closes the box node and then the padded column node around it.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
