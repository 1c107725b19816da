/*
 * Builds a chip-like layout node with three children: a leading icon, a label row and a trailing
 * icon. Each child is tagged with a layoutId so that the remembered ChipMeasurePolicy can tell
 * them apart. Both icons use animated visibility whose enter and exit transitions are built from
 * four motion specs resolved at the start of each pass. The label row is a nested node of its own
 * that hosts the labelContent slot. Each node follows the same steps: create or reuse the node,
 * then set its measure policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class IconLabelContent implements ComposableContent {
    public final float horizontalPadding;
    public final Insets contentColor;
    public final long iconColor;
    public final ButtonSlot labelContent;
    public final long trailingColor;

    public IconLabelContent(float horizontalPadding,
                            Insets contentColor,
                            long iconColor,
                            ButtonSlot labelContent,
                            long trailingColor) {
        this.horizontalPadding = horizontalPadding;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.labelContent = labelContent;
        this.trailingColor = trailingColor;
    }

    @Override
    public final Object drawContent(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue;
        // If the two low bits of the changed flags equal 2, skipping is allowed. For example,
        // changed = 2 makes notSkipping false.
        boolean notSkipping = ((intValue = ((Number) changedObject).intValue()) & 3) != 2;
        if (composer.shouldExecute(intValue & 1, notSkipping)) {
            // Each spec is used once: fastSpatial for expanding in, slowEffects for fading in,
            // defaultEffects for shrinking out and fastEffects for fading out.
            AnimationSpecFactory slowEffects = RestartIconHolder.resolveSpec(MotionScheme.SlowEffects, composer);
            AnimationSpecFactory fastEffects = RestartIconHolder.resolveSpec(MotionScheme.FastEffects, composer);
            AnimationSpecFactory fastSpatial = RestartIconHolder.resolveSpec(MotionScheme.FastSpatial, composer);
            AnimationSpecFactory defaultEffects = RestartIconHolder.resolveSpec(MotionScheme.DefaultEffects, composer);
            float horizontalPadding = this.horizontalPadding;
            Modifier base = Modifier.Companion;
            // The outer modifier is a size modifier built from horizontalPadding, then padded by
            // the contentColor insets.
            Modifier2 layoutModifier = DefaultsKt.padding(
                    androidx.compose.foundation.layout.SizeKt.b(base, 0.0F, horizontalPadding, 1),
                    contentColor
            );
            Object remembered = composer.rememberedValue();
            // The measure policy is created only when the slot is still empty and is never
            // replaced afterwards, so every later pass reuses the same instance.
            if (remembered == EmptyMarkers.empty) {
                remembered = new ChipMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int compositeKeyHash = CompositionUtils.currentKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 modifiers = ModifierMaterializer.materialize(composer, layoutModifier);
            ComposeNodeCompanion.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory nodeFactory = LayoutNode.Y;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CoreKeys.SET_MEASURE_POLICY;
            NodeUpdater.update(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = CoreKeys.SET_LOCALS;
            NodeUpdater.update(setLocals, composer, locals);
            NodeSetter setKeyHash = CoreKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
                PathBuilderFactory.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = CoreKeys.SET_MODIFIER;
            NodeUpdater.update(setModifier, composer, modifiers);
            Modifier2 leadingIconModifier = Encoder.layoutId(base, "leadingIcon");
            HorizontalAlignment leadingAlignment = CoreKeys.LEADING_ALIGNMENT;
            ModifierExt.animatedVisibility(
                    false,
                    leadingIconModifier,
                    Transitions.expandIn(fastSpatial, leadingAlignment, 12).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkOut(defaultEffects, leadingAlignment, 12).plus(Transitions.fadeOut(fastEffects, 2)),
                    null,
                    ArraysUtil.composableLambda(687705959, new LeadingIconContent(iconColor), composer),
                    composer,
                    196656,
                    16
            );
            Modifier2 labelModifier = Encoder.layoutId(base, "label");
            SpacingSpec labelSpacing = LabelSpacing.DEFAULT;
            // The label gets 8 units of horizontal padding and none vertically.
            Modifier2 labelPadded = DefaultsKt.paddingSymmetric(labelModifier, 8.0F, 0.0F, 2);
            RowPolicy labelRowPolicy = RowPolicies.rowPolicy(ShapeDefaults.labelArrangement, CoreKeys.LABEL_ALIGNMENT, composer, 54);
            int labelHash = CompositionUtils.currentKeyHash(composer);
            CompositionLocalMap labelLocals = composer.currentLocals();
            Modifier2 labelModifiers = ModifierMaterializer.materialize(composer, labelPadded);
            // The label row repeats the node steps used for the outer node, with its own row
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, labelRowPolicy);
            NodeUpdater.update(setLocals, composer, labelLocals);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), labelHash)) {
                PathBuilderFactory.applyKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            NodeUpdater.update(setModifier, composer, labelModifiers);
            // The caller's labelContent is composed here, inside the label row node.
            PathBuilderFactory.invokeContent(0, labelContent, composer, true);
            Modifier2 trailingIconModifier = Encoder.layoutId(base, "trailingIcon");
            HorizontalAlignment trailingAlignment = CoreKeys.TRAILING_ALIGNMENT;
            ModifierExt.animatedVisibility(
                    false,
                    trailingIconModifier,
                    Transitions.expandIn(fastSpatial, trailingAlignment, 12).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkOut(defaultEffects, trailingAlignment, 12).plus(Transitions.fadeOut(fastEffects, 2)),
                    null,
                    ArraysUtil.composableLambda(1905252304, new TrailingIconContent(trailingColor), composer),
                    composer,
                    196656,
                    16
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
