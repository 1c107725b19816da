/*
 * Composes one list row from a scope, a row index, the Composer and an int of change flags, with
 * classId choosing the row kind. Kind 0 shows a leaderboard entry with rank, name, date, player
 * count and score; kind 1 shows a clickable item with icon, label and trailing image; other values
 * show a clickable ranked item with icon, an optional winner badge, its win record and win
 * percentage. Each kind reads its element from items at the given index and reads extra as a
 * DateTimeFormatter (kind 0) or as RowActions. Groups and layout nodes are opened and closed on
 * the composer in strictly nested order, so any added start needs a matching end.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class LeaderboardRowContent implements Function4 {
  // Selects which row layout this instance renders.
  public final byte classId;
  /**
   * Element type depends on classId: LeaderboardEntry for 0, RowItem for 1, and otherwise a
   * BundlePair of RowItem and RowStats held in an ArrayList.
   */
  public final List items;
  /**
   * A DateTimeFormatter when classId is 0, RowActions for every other value.
   */
  public final Object extra;

  public LeaderboardRowContent(List list, Object obj, byte b) {
    this.classId = b;
    this.items = list;
    this.extra = obj;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    int i = this.classId;
    Empty empty = EmptyMarkers.EMPTY;
    Unit unit = Unit.INSTANCE;
    SerializerFactory serializerFactory = LayoutNode.Y;
    EmptyModifier modifier = EmptyModifier.EMPTY;
    List list = this.items;
    Object obj5 = this.extra;
    switch (i) {
      case 0:
        ResultsScopeBlock resultsScopeBlock = (ResultsScopeBlock) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 describe the scope argument and bits 16 and 32 the index; when the caller
        // left a pair at zero, the composer is asked, and 4 or 32 mean changed while 2 or 16 mean
        // unchanged. Unchanged scope and index give 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
          intValue2 |= composer.changed(resultsScopeBlock) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
          intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, so the body is skipped only when the masked value is
        // exactly 146 (bits 2, 16 and 128 set, bit 1 clear) and shouldExecute agrees; 18 alone
        // gives 18, not 146, so the row is built.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
          // The caller supplies the index, and an index outside items makes get throw.
          LeaderboardEntry leaderboardEntry = (LeaderboardEntry) list.get(intValue);
          // Closed by the final endGroup(false); the row node opened below is closed by the second
          // endGroup(true) and the inner column by the first one, so the order of these calls must
          // stay as it is.
          composer.startReplaceableGroup(897259808);
          Modifier padding = rememberScaffoldState.padding(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 8.0f, 1);
          VerticalAlignment verticalAlignment = NodeDefaults.verticalAlignment;
          RowPolicy rowPolicy = Row.measurePolicy(LazyDsl.startArrangement, verticalAlignment, composer, 48);
          // Long.hashCode folds the 64-bit composite key into an int by XOR of its two halves.
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
          Modifier composed = ComposeModifiers.composed(composer, padding);
          UiNodes.marker.getClass();
          composer.startReusableNode();
          // A new node is created with the factory during first insertion; on recomposition the
          // existing node is reused and only the setters below apply changes.
          if (composer.inserting) {
            composer.createNode(serializerFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.setValue(NodeDefaults.measurePolicySetter, composer, rowPolicy);
          NodeUpdater.setValue(NodeDefaults.densitySetter, composer, currentCompositionLocalMap);
          Integer valueOf = Integer.valueOf(hashCode);
          NodeUpdater.setValue(NodeDefaults.compositeKeySetter, composer, valueOf);
          // finishNode comes after the key and before the modifier; the column below uses the
          // setCompositeKeyHash helper instead.
          NodeUpdater.finishNode(composer);
          NodeUpdater.setValue(NodeDefaults.modifierSetter, composer, composed);
          String withSuffix = DrawContextUtils.withSuffix(leaderboardEntry.rank, ".");
          long sp = DoneIcons.sp(17);
          TextStyle3 textStyle3 = IconButtonScaffold.style;
          AutomaticallyRetainedColors colors = IconButtonScaffold.colors(sp, Palette.DEFAULT);
          long rankColor;
          // Rank 1 takes the accent color, and other ranks take toolbarTextColor from the local
          // style. Each branch opens its own group with a distinct key and closes it, so switching
          // between the branches replaces that group instead of shifting the slots that follow.
          if (leaderboardEntry.rank == 1) {
            composer.startReplaceableGroup(-32177676);
            composer.endGroup(false);
            rankColor = AppColors.accent;
          } else {
            composer.startReplaceableGroup(-32176450);
            rankColor = ((TextStyle3) composer.consume(ColorTokens.localColorStyle)).toolbarTextColor;
            composer.endGroup(false);
          }
          // The rank is drawn in a fixed 32-wide box so names line up across rows.
          TextKt.text(withSuffix, androidx.compose.foundation.layout.SizeKt.n(modifier, 32.0f), rankColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, colors, composer, 48, 0, 131064);
          // Weight 1.0 with the fill flag set is used as the column modifier.
          WeightModifier weightModifier = new WeightModifier(1.0f, true);
          ColumnPolicy columnPolicy = SpinnerKt.columnPolicy(LazyDsl.topArrangement, NodeDefaults.horizontalAlignment, composer, 0);
          int hashCode2 = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
          Modifier composed2 = ComposeModifiers.composed(composer, weightModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(serializerFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.setValue(NodeDefaults.measurePolicySetter, composer, columnPolicy);
          NodeUpdater.setValue(NodeDefaults.densitySetter, composer, currentCompositionLocalMap2);
          DrawContextUtils.setCompositeKeyHash(hashCode2, composer, NodeDefaults.compositeKeySetter, composer);
          NodeUpdater.setValue(NodeDefaults.modifierSetter, composer, composed2);
          String str = leaderboardEntry.name;
          ValueHolderFactory valueHolderFactory = LocalThemeColors.local;
          TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeColors) composer.consume(valueHolderFactory)).primary, composer, 0, 24576, 114686);
          // The timestamp is epoch milliseconds, converted to the device's default zone and
          // formatted by the formatter in extra, then followed by " · " and the count; a
          // playerCount of 4 ends the text with " · 4 Spieler".
          String details = ((DateTimeFormatter) obj5).format(Instant.ofEpochMilli(leaderboardEntry.timestamp).atZone(ZoneId.systemDefault())) + " \u00b7 " + leaderboardEntry.playerCount + " Spieler";
          AutomaticallyRetainedColors secondary = ((ThemeColors) composer.consume(valueHolderFactory)).secondary;
          TextKt.text(details, null, ((TextStyle3) composer.consume(ColorTokens.localColorStyle)).toolbarTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondary, composer, 0, 0, 131066);
          composer.endGroup(true);
          // The ASCII hyphen is replaced by the Unicode minus sign, so a score of -5 shows as
          // "−5".
          TextKt.text(StringEdits.replace(String.valueOf(leaderboardEntry.score), "-", "\u2212"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(valueHolderFactory)).primary, composer, 0, 0, 131070);
          composer.endGroup(true);
          // Emitted after the row node closes, so it sits as a sibling of the row inside the item
          // group.
          CloseIcons.show(null, 0.0f, 0L, composer, 0, 7);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      case 1:
        ResultsScopeBlock resultsScopeBlock2 = (ResultsScopeBlock) obj;
        int intValue3 = ((Number) obj2).intValue();
        Composer composer3 = (Composer) obj3;
        int intValue4 = ((Number) obj4).intValue();
        RowActions rowActions = (RowActions) obj5;
        if ((intValue4 & 6) == 0) {
          intValue4 |= composer3.changed(resultsScopeBlock2) ? 4 : 2;
        }
        if ((intValue4 & 48) == 0) {
          intValue4 |= composer3.changed(intValue3) ? 32 : 16;
        }
        if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
          RowItem rowItem = (RowItem) list.get(intValue3);
          composer3.startReplaceableGroup(794467409);
          FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
          // The non-short-circuit | makes both change checks run on every pass, so the composer
          // records both values even when the first one reports a change.
          boolean changed = composer3.changed(rowActions) | composer3.changedInstance(rowItem);
          Object rememberedValue = composer3.rememberedValue();
          // A new click action is built only when rowActions or the item changed or nothing was
          // remembered yet, so the same instance is passed to clickable across recompositions.
          if (changed || rememberedValue == empty) {
            // This kind uses variant 1 of RowClickAction, and the ranked kind below uses variant
            // 0.
            rememberedValue = new RowClickAction(rowItem, rowActions, (byte) 1);
            composer3.updateRememberedValue(rememberedValue);
          }
          // The clickable area spans the full width, and the vertical padding of 10 sits inside
          // it.
          Modifier padding2 = rememberScaffoldState.padding(Clickables.clickable(fillMaxWidth, false, null, (Function0) rememberedValue, 15), 0.0f, 10.0f, 1);
          VerticalAlignment verticalAlignment2 = NodeDefaults.verticalAlignment;
          RowPolicy rowPolicy2 = Row.measurePolicy(LazyDsl.startArrangement, verticalAlignment2, composer3, 48);
          int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
          CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
          Modifier composed3 = ComposeModifiers.composed(composer3, padding2);
          UiNodes.marker.getClass();
          composer3.startReusableNode();
          if (composer3.inserting) {
            composer3.createNode(serializerFactory);
          } else {
            composer3.useNode();
          }
          NodeUpdater.setValue(NodeDefaults.measurePolicySetter, composer3, rowPolicy2);
          NodeUpdater.setValue(NodeDefaults.densitySetter, composer3, currentCompositionLocalMap3);
          NodeUpdater.setValue(NodeDefaults.compositeKeySetter, composer3, Integer.valueOf(hashCode3));
          NodeUpdater.finishNode(composer3);
          NodeUpdater.setValue(NodeDefaults.modifierSetter, composer3, composed3);
          // The icon is drawn at size 32 in the item's default color.
          DoneIcons.image(rowItem.text, rowItem.defaultColor(), null, 32.0f, composer3, 3072, 4);
          Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.n(modifier, 12.0f));
          String text = rowItem.text;
          AutomaticallyRetainedColors accent = ((ThemeColors) composer3.consume(LocalThemeColors.local)).accent;
          TextKt.text(text, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, accent, composer3, 0, 0, 131068);
          ImageComposable.image(ArraysUtil.empty(), null, null, ((TextStyle3) composer3.consume(ColorTokens.localColorStyle)).iconTint, composer3, 48, 4);
          // Closes the row node; the endGroup(false) after CloseIcons.show closes group 794467409.
          composer3.endGroup(true);
          CloseIcons.show(null, 0.0f, 0L, composer3, 0, 7);
          composer3.endGroup(false);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      default:
        ResultsScopeBlock resultsScopeBlock3 = (ResultsScopeBlock) obj;
        int intValue5 = ((Number) obj2).intValue();
        Composer composer7 = (Composer) obj3;
        int intValue6 = ((Number) obj4).intValue();
        RowActions rowActions2 = (RowActions) obj5;
        if ((intValue6 & 6) == 0) {
          intValue6 |= composer7.changed(resultsScopeBlock3) ? 4 : 2;
        }
        if ((intValue6 & 48) == 0) {
          intValue6 |= composer7.changed(intValue5) ? 32 : 16;
        }
        if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
          // Each element pairs the item (first) with its statistics (second).
          BundlePair bundlePair = (BundlePair) ((ArrayList) list).get(intValue5);
          composer7.startReplaceableGroup(714973129);
          RowItem rowItem2 = (RowItem) bundlePair.first;
          RowStats rowStats = (RowStats) bundlePair.second;
          FillElement fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.a;
          boolean changed2 = composer7.changed(rowActions2) | composer7.changedInstance(rowItem2);
          Object rememberedValue2 = composer7.rememberedValue();
          // Same remembering rule as the plain clickable kind, keyed on rowActions and this row's
          // item.
          if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new RowClickAction(rowItem2, rowActions2, (byte) 0);
            composer7.updateRememberedValue(rememberedValue2);
          }
          Modifier padding3 = rememberScaffoldState.padding(Clickables.clickable(fillMaxWidth2, false, null, (Function0) rememberedValue2, 15), 0.0f, 10.0f, 1);
          VerticalAlignment verticalAlignment3 = NodeDefaults.verticalAlignment;
          RowPolicy rowPolicy3 = Row.measurePolicy(LazyDsl.startArrangement, verticalAlignment3, composer7, 48);
          int hashCode4 = Long.hashCode(composer7.compositeKeyHash);
          CompositionLocalMap currentCompositionLocalMap4 = composer7.currentCompositionLocalMap();
          Modifier composed4 = ComposeModifiers.composed(composer7, padding3);
          UiNodes.marker.getClass();
          composer7.startReusableNode();
          if (composer7.inserting) {
            composer7.createNode(serializerFactory);
          } else {
            composer7.useNode();
          }
          NodeUpdater.setValue(NodeDefaults.measurePolicySetter, composer7, rowPolicy3);
          NodeUpdater.setValue(NodeDefaults.densitySetter, composer7, currentCompositionLocalMap4);
          NodeUpdater.setValue(NodeDefaults.compositeKeySetter, composer7, Integer.valueOf(hashCode4));
          NodeUpdater.finishNode(composer7);
          NodeUpdater.setValue(NodeDefaults.modifierSetter, composer7, composed4);
          // The position comes from the index, not from stored data: index 0 shows with "1." and
          // index 4 with "5.".
          String position = DrawContextUtils.withSuffix(intValue5 + 1, ".");
          long sp2 = DoneIcons.sp(17);
          TextStyle3 textStyle32 = IconButtonScaffold.style;
          Palette palette = Palette.DEFAULT;
          AutomaticallyRetainedColors colors2 = IconButtonScaffold.colors(sp2, palette);
          ValueHolderBase colorsLocal = ColorTokens.localColorStyle;
          long toolbarTextColor = ((TextStyle3) composer7.consume(colorsLocal)).toolbarTextColor;
          TextKt.text(position, androidx.compose.foundation.layout.SizeKt.n(modifier, 32.0f), toolbarTextColor, 0L, null, 0L, new PlaceholderBuilder(6), 0L, 0, false, 0, 0, colors2, composer7, 48, 0, 130040);
          Spacer.spacer(composer7, androidx.compose.foundation.layout.SizeKt.n(modifier, 12.0f));
          // The icon sits in a box so the winner badge can be placed over it.
          BoxPolicy boxPolicy = BoxLayout.policy(NodeDefaults.boxAlignment, false);
          int hashCode5 = Long.hashCode(composer7.compositeKeyHash);
          CompositionLocalMap currentCompositionLocalMap5 = composer7.currentCompositionLocalMap();
          Modifier composed5 = ComposeModifiers.composed(composer7, modifier);
          composer7.startReusableNode();
          if (composer7.inserting) {
            composer7.createNode(serializerFactory);
          } else {
            composer7.useNode();
          }
          NodeUpdater.setValue(NodeDefaults.measurePolicySetter, composer7, boxPolicy);
          NodeUpdater.setValue(NodeDefaults.densitySetter, composer7, currentCompositionLocalMap5);
          DrawContextUtils.setCompositeKeyHash(hashCode5, composer7, NodeDefaults.compositeKeySetter, composer7);
          NodeUpdater.setValue(NodeDefaults.modifierSetter, composer7, composed5);
          String str3 = rowItem2.text;
          // The color falls back in order: the item's own color, then the override in the stats,
          // then the item's default color.
          Integer num = rowItem2.color;
          if (num == null) {
            num = rowStats.colorOverride;
            if (num == null) {
              num = Integer.valueOf(rowItem2.defaultColor());
            }
          }
          DoneIcons.image(str3, num.intValue(), null, 34.0f, composer7, 3072, 4);
          // The first row gets a badge once it has at least one win.
          if (intValue5 == 0 && rowStats.wins > 0) {
            // Both branches open a group with a different key and share the endGroup(false) below,
            // so the badge appearing or disappearing swaps one group instead of shifting later
            // slots.
            composer7.startReplaceableGroup(-2004650104);
            // The badge is 22 by 18 and moved 14 up from its place in the box.
            NodeUpdater.winnerBadge(Encoder.offset(androidx.compose.foundation.layout.SizeKt.k(modifier, 22.0f, 18.0f), 0.0f, -14.0f, 1), composer7, 6);
          } else {
            composer7.startReplaceableGroup(-2014554379);
          }
          composer7.endGroup(false);
          // Closes the box node that holds the icon and badge.
          composer7.endGroup(true);
          Spacer.spacer(composer7, androidx.compose.foundation.layout.SizeKt.n(modifier, 12.0f));
          WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
          ColumnPolicy columnPolicy2 = SpinnerKt.columnPolicy(LazyDsl.topArrangement, NodeDefaults.horizontalAlignment, composer7, 0);
          int hashCode6 = Long.hashCode(composer7.compositeKeyHash);
          CompositionLocalMap currentCompositionLocalMap6 = composer7.currentCompositionLocalMap();
          Modifier composed6 = ComposeModifiers.composed(composer7, weightModifier2);
          composer7.startReusableNode();
          if (composer7.inserting) {
            composer7.createNode(serializerFactory);
          } else {
            composer7.useNode();
          }
          NodeUpdater.setValue(NodeDefaults.measurePolicySetter, composer7, columnPolicy2);
          NodeUpdater.setValue(NodeDefaults.densitySetter, composer7, currentCompositionLocalMap6);
          DrawContextUtils.setCompositeKeyHash(hashCode6, composer7, NodeDefaults.compositeKeySetter, composer7);
          NodeUpdater.setValue(NodeDefaults.modifierSetter, composer7, composed6);
          String str4 = rowItem2.text;
          ValueHolderFactory valueHolderFactory2 = LocalThemeColors.local;
          TextKt.text(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer7.consume(valueHolderFactory2)).bodyStyle, composer7, 0, 0, 131070);
          int wins = rowStats.wins;
          int total = rowStats.total;
          // For 3 wins out of 5 this reads "3 von 5 gewonnen".
          String record = wins + " von " + total + " gewonnen";
          AutomaticallyRetainedColors secondary2 = ((ThemeColors) composer7.consume(valueHolderFactory2)).secondary;
          TextKt.text(record, null, ((TextStyle3) composer7.consume(colorsLocal)).toolbarTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondary2, composer7, 0, 0, 131066);
          composer7.endGroup(true);
          // Wins are divided as doubles, and a total of 0 gives 0 instead of NaN; 3 of 5 gives 0.6
          // × 100 = 60 and "60 %", and 2 of 3 gives 66.67, rounded to 67.
          TextKt.text(DrawContextUtils.withSuffix(MathUtils.roundToInt((total == 0 ? 0.0d : (double) rowStats.wins / total) * 100.0d), " %"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, IconButtonScaffold.colors(DoneIcons.sp(20), palette), composer7, 0, 0, 131070);
          ImageComposable.image(ArraysUtil.empty(), null, null, ((TextStyle3) composer7.consume(colorsLocal)).iconTint, composer7, 48, 4);
          // Closes the row node; the endGroup(false) after CloseIcons.show closes group 714973129.
          composer7.endGroup(true);
          CloseIcons.show(null, 0.0f, 0L, composer7, 0, 7);
          composer7.endGroup(false);
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
    }
  }
}
