/*
 * Composable content body that runs one of six layouts chosen by kind, reading its three Object
 * slots with kind-specific types. Every branch first asks the composer, via shouldExecute with the
 * low two bits of the changed value, whether to run, and otherwise skips to the group end. Kinds 0
 * and 4 animate a selected or unselected color into a content style, kind 1 builds a row with an
 * optional icon and a weighted label box, kinds 2 and 3 delegate to chipLabel, and any other kind
 * draws a field container.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeContent implements BinaryFunction {
  /**
   * Selects the compose branch: the first constructor sets 1, the other two take any value, and
   * values outside 0 to 4 fall to the field-container branch.
   */
  public final byte kind;
  /**
   * The type of each slot depends on kind: primary is the icon lambda for kind 1, an ObservedState
   * holding a text style for kind 2, the label for kind 3 and the shape for the default branch.
   */
  public final Object primary;
  public final Object secondary;
  public final boolean selected;
  public final Object tertiary;

  public ComposeContent(
      final BinaryFunction primary, final ToggleColors secondary, final boolean selected, final ContentLambda tertiary) {
    this.kind = 1;
    this.primary = primary;
    this.secondary = secondary;
    this.selected = selected;
    this.tertiary = tertiary;
  }

  @Override
  public final Object compose(final Object composer, final Object changed) {
    final UnitValue result = UnitValue.INSTANCE;
    switch (this.kind) {
      case 0:
        {
          final UiComposer ui = (UiComposer) composer;
          final int flags = ((Number) changed).intValue();
          // The second argument is false only when the low two bits equal 2, for example flags 2
          // or 6; a false result from shouldExecute leads to skipToGroupEnd.
          if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final TextStyleSpec style = TypographyTokens.resolve(ChipTextTokens.LABEL, ui);
            final ChipColorSet colors = (ChipColorSet) this.secondary;
            // The target color switches with selected and is animated with the AnimSpec in
            // tertiary; the current animated value, not the target, goes into the content style.
            ComposeUtils.provideContentStyle(
                ((ColorValue) ColorAnimations.animate(
                    this.selected ? colors.selectedColor : colors.unselectedColor,
                    (AnimSpec) this.tertiary,
                    ui).getValue()).value,
                style,
                (BinaryFunction) this.primary,
                ui,
                0);
          } else {
            ui.skipToGroupEnd();
          }
          return result;
        }
      case 1:
        {
          final UiComposer ui = (UiComposer) composer;
          final int flags = ((Number) changed).intValue();
          if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final EmptyModifier base = EmptyModifier.INSTANCE;
            final ModifierChain rowModifier = PaddingModifiers.padding(base, 16.0F, 0.0F, 24.0F, 0.0F, 10);
            final VerticalAlignment alignment = UiConstants.centerVertically;
            final BinaryFunction icon = (BinaryFunction) this.primary;
            final ToggleColors colors = (ToggleColors) this.secondary;
            final ContentLambda label = (ContentLambda) this.tertiary;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, ui, 48);
            final int rowHash = ComposeKeys.compositeKeyHash(ui);
            final LocalValueMap rowLocals = ui.currentCompositionLocalMap();
            final ModifierChain rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
            UiNodeSetters.INSTANCE.getClass();
            ui.startReusableNode();
            final boolean inserting = ui.inserting;
            final NodeFactory factory = LayoutNode.Y;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and the setters below update it.
            if (inserting) {
              ui.createNode(factory);
            } else {
              ui.useNode();
            }
            final NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setPolicy, ui, rowPolicy);
            final NodeSetter setLocals = UiConstants.setLocalMap;
            ComposeHelpers.setNodeValue(setLocals, ui, rowLocals);
            final NodeSetter setHash = UiConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one; otherwise the node keeps its previous hash.
            if (ui.inserting || !Objects2.isEqual(ui.rememberedValue(), rowHash)) {
              NodeHashes.applyKeyHash(rowHash, ui, rowHash, setHash);
            }
            final NodeSetter setModifier = UiConstants.setModifier;
            ComposeHelpers.setNodeValue(setModifier, ui, rowMaterialized);
            // With an icon, it is composed under its selected or unselected icon color as the
            // content color and is followed by a spacer. Each branch opens its own replace group
            // key, so switching between icon and no icon replaces that group.
            if (icon != null) {
              ui.startReplaceGroup(-2013920011);
              ui.startReplaceGroup(1141354218);
              final long iconTarget = this.selected ? colors.activeIconColor : colors.inactiveIconColor;
              // rememberUpdated keeps one state across recompositions and refreshes it with the
              // newly chosen color, so the provided value follows selected.
              final ObservedState iconState = ComposeUtils.rememberUpdated(new ColorValue(iconTarget), ui);
              ui.end(false);
              final ColorValue iconColor = (ColorValue) iconState.getValue();
              final long iconColorValue = iconColor.value;
              LocalProviders.provide(ContentLocals.contentColor.provides(iconColor), icon, ui, 8);
              Spacers.spacer(ui, androidx.compose.foundation.layout.SizeKt.n(base, 12.0F));
              ui.end(false);
            } else {
              ui.startReplaceGroup(-2013707630);
              ui.end(false);
            }
            // The label box gets weight 1 with fill true, so it takes the row width left after the
            // icon and spacer.
            final WeightModifier weight = new WeightModifier(1.0F, true);
            final LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.topStart, false);
            final int boxHash = ComposeKeys.compositeKeyHash(ui);
            final LocalValueMap boxLocals = ui.currentCompositionLocalMap();
            final ModifierChain boxMaterialized = ModifierMaterializer.materialize(ui, weight);
            ui.startReusableNode();
            if (ui.inserting) {
              ui.createNode(factory);
            } else {
              ui.useNode();
            }
            ComposeHelpers.setNodeValue(setPolicy, ui, boxPolicy);
            ComposeHelpers.setNodeValue(setLocals, ui, boxLocals);
            if (ui.inserting || !Objects2.isEqual(ui.rememberedValue(), boxHash)) {
              NodeHashes.applyKeyHash(boxHash, ui, boxHash, setHash);
            }
            ComposeHelpers.setNodeValue(setModifier, ui, boxMaterialized);
            ui.startReplaceGroup(1275109558);
            final long labelTarget = this.selected ? colors.activeTextColor : colors.inactiveTextColor;
            final ObservedState labelState = ComposeUtils.rememberUpdated(new ColorValue(labelTarget), ui);
            ui.end(false);
            final ColorValue labelColor = (ColorValue) labelState.getValue();
            final long labelColorValue = labelColor.value;
            LocalProviders.provide(ContentLocals.contentColor.provides(labelColor), label, ui, 8);
            // The first end(true) closes the box node. After an empty replace group, the second
            // closes the row node, so these calls must stay in step with the starts above.
            ui.end(true);
            ui.startReplaceGroup(-2013238414);
            ui.end(false);
            ui.end(true);
          } else {
            ui.skipToGroupEnd();
          }
          return result;
        }
      case 2:
        {
          final UiComposer ui = (UiComposer) composer;
          final int flags = ((Number) changed).intValue();
          if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Kind 2 reads the text style from an observed state at compose time. Kind 3 takes the
            // same inputs, with a fixed style in secondary and the label in primary.
            final TextStyleSpec style = (TextStyleSpec) ((ObservedState) this.primary).getValue();
            final ChipStyle chipStyle = (ChipStyle) this.secondary;
            final ContentLambda label = (ContentLambda) this.tertiary;
            ComposeHelpers.chipLabel(this.selected, style, chipStyle, label, ui, 0);
          } else {
            ui.skipToGroupEnd();
          }
          return result;
        }
      case 3:
        {
          final UiComposer ui = (UiComposer) composer;
          final int flags = ((Number) changed).intValue();
          if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final TextStyleSpec style = (TextStyleSpec) this.secondary;
            final ChipStyle chipStyle = (ChipStyle) this.tertiary;
            final ContentLambda label = (ContentLambda) this.primary;
            ComposeHelpers.chipLabel(this.selected, style, chipStyle, label, ui, 0);
          } else {
            ui.skipToGroupEnd();
          }
          return result;
        }
      case 4:
        {
          final UiComposer ui = (UiComposer) composer;
          final int flags = ((Number) changed).intValue();
          if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final TextStyleSpec style = TypographyTokens.resolve(ItemTextTokens.LABEL, ui);
            final ItemColorSet colors = (ItemColorSet) this.secondary;
            ComposeUtils.provideContentStyle(
                ((ColorValue) ColorAnimations.animate(
                    this.selected ? colors.selectedColor : colors.unselectedColor,
                    (AnimSpec) this.tertiary,
                    ui).getValue()).value,
                style,
                (BinaryFunction) this.primary,
                ui,
                0);
          } else {
            ui.skipToGroupEnd();
          }
          return result;
        }
      default:
        {
          final UiComposer ui = (UiComposer) composer;
          final int flags = ((Number) changed).intValue();
          if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final FieldDefaults defaults = FieldDefaults.INSTANCE;
            final InputInteractions interactions = (InputInteractions) this.secondary;
            final FieldColors fieldColors = (FieldColors) this.tertiary;
            final ValueFactory shape = (ValueFactory) this.primary;
            // Passes selected, the interactions in secondary, the colors in tertiary and the shape
            // in primary to the field container.
            defaults.container(this.selected, interactions, null, fieldColors, shape, 0.0F, 0.0F, ui, 100663296, 200);
          } else {
            ui.skipToGroupEnd();
          }
          return result;
        }
    }
  }

  /**
   * Used for the animated-color kinds: tertiary is the AnimSpec, primary the content lambda, and
   * secondary a chip or item color set.
   */
  public ComposeContent(
      final Object secondary, final boolean selected, final AnimSpec tertiary, final BinaryFunction primary, final byte kind) {
    this.kind = kind;
    this.secondary = secondary;
    this.selected = selected;
    this.tertiary = tertiary;
    this.primary = primary;
  }

  /**
   * The caller must pass slot objects whose types match the casts in the chosen kind's branch, or
   * compose fails with a ClassCastException.
   */
  public ComposeContent(
      final boolean selected, final Object secondary, final Object tertiary, final Object primary, final byte kind) {
    this.kind = kind;
    this.selected = selected;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.primary = primary;
  }
}
