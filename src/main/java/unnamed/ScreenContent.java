/*
 * Renders several unrelated screen parts from one callable object. The byte kind picks a branch in
 * invoke, and that branch casts the four captured slots to the inputs it needs. The branches cover
 * a lazy layout with prefetching, chess-clock settings, a labeled field decorator, a duration
 * picker, score-counter settings and their start-value buttons, a three-item menu, a result card,
 * a full results screen and a text-cursor modifier. Every node-emitting block follows one order:
 * measure policy, key hash and locals, materialized modifier, start node, create or reuse it, set
 * its four properties, emit children, then endGroup(true).
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements ContentInterface through a three-argument invoke. Branches that draw return
 * UnitValue.INSTANCE, while the default branch returns a Modifier2 that wraps or replaces its
 * input.
 */
public final class ScreenContent implements ContentInterface {
    // Selects which composable body this instance renders; the captured values depend on it.
    public final byte kind;
    /**
     * The captured slots have no fixed meaning. Each branch of invoke casts A to D to its own
     * types, so a caller must fill them in the order that branch reads them, or the cast fails
     * with a ClassCastException when it renders. For example, kind 4 reads A as a ScoreState, B as
     * a ContentFunction, C as an Action and D as a Counter.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Fixes kind to 2, so invoke takes the labeled-decorator branch. The four arguments fill slots
     * A to D in the order given.
     */
    public ScreenContent(TwoArgFunction label, LabelHolder labelHolder, ContentInterface decorator, Action onClick) {
        kind = 2;
        this.capturedA = label;
        this.capturedB = labelHolder;
        this.capturedC = decorator;
        this.capturedD = onClick;
    }

    /**
     * Draws the score counter's settings for kind 4. The layout is a header with a title and a
     * reset button, a player count card, one editable row per player, start-value buttons, a
     * custom start-value stepper, an apply button and a hint. Slot A is the score state, B the
     * dispatch function, C the reset action and D the custom start counter. o is not read; o1 is
     * the composer and o2 the change flags.
     */
    private final Object renderPlayerList(Object scope, Object composerArg, Object flagsArg) {
        // The four property setters are fetched once and reused for every node this method emits:
        // the column, the header row and each player row.
        ComposeSetter setModifier = ComposeNodes.setModifier;
        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
        ComposeSetter setLocalMap = ComposeNodes.setLocalMap;
        ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
        ScoreState state = (ScoreState) this.capturedA;
        ContentFunction dispatch = (ContentFunction) this.capturedB;
        Action onReset = (Action) this.capturedC;
        Counter customStart = (Counter) this.capturedD;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Start arrangement and vertical centering are shared by the header row and all player
        // rows below.
        HorizontalArrangement startArrangement = UiConstants.startArrangement;
        VerticalAlignment centerVertically = ComposeNodes.centerVertically;
        // The body runs only if shouldExecute allows it. Its second argument is false only when
        // the 0x11 bits of flags equal exactly 16: flags 16 gives false, while flags 17 or 0 gives
        // true. When the body is skipped, skipToGroupEnd jumps past everything it would have
        // emitted, so the group structure stays the same.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The modifiers apply from the inside out: the fill element SizeKt.a, symmetric
            // padding of 24, the width limit from LayoutLimits, then a fourth padding argument of
            // 16.
            Modifier2 columnModifier = ModifierKit.paddingEach(
                    LayoutLimits.limitWidth(ModifierKit.paddingSymmetricDefault(SizeKt.a, 24.0F, 0.0F, 2)), 0.0F,
                    0.0F, 0.0F, 16.0F, 7);
            // Children of the column are spaced 14 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(14.0F, true, new SpacingAlignment((byte) 1)), ComposeNodes.start, composer, 6);
            // The key hash, the locals and the materialized modifier are all read before
            // startReusableNode, so they belong to the position where this node is about to open.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier2 columnMaterialized = ComposeUi.materialize(composer, columnModifier);
            // startReusableNode opens the node group. When the composer is inserting, a new node
            // is created from the factory; otherwise the existing node is reused. The four set
            // calls then refresh its measure policy, locals, key hash and modifier. The matching
            // endGroup(true) sits at the end of the method.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four sets always run in the same order, whether the node is new or reused. This
            // keeps an existing node's properties in line with the current values.
            ComposeOps.set(setPolicy, composer, columnPolicy);
            ComposeOps.set(setLocalMap, composer, localMap);
            UiSupport.updateKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, columnMaterialized);
            // The header row holds the title and the reset button. The title's weight makes it
            // take all width the button leaves. The endGroup(true) after the button closes this
            // row.
            RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocalMap = composer.localMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 headerMaterialized = ComposeUi.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, headerPolicy);
            ComposeOps.set(setLocalMap, composer, headerLocalMap);
            UiSupport.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, headerMaterialized);
            // The typography local is read through the composer. The same key serves the section
            // label below.
            LocalKey typographyKey = LocalTypography.key;
            TextStyling titleStyle = ((TypeScale) composer.consume(typographyKey)).titleLarge;
            // The heading text carries WeightElement(1, true), which pushes the text button that
            // follows to the row's end edge.
            Texts.text("Z\u00e4hler", new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131068);
            // The reset button calls onReset from slot C directly, with no remembered wrapper, and
            // its content is the shared headerAction constant.
            ComposeUi.textButton(onReset, null, false, null, null, null, UiConstants.headerAction, composer, 805306368,
                    510);
            composer.endGroup(true);
            TextStyling sectionStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            Texts.text("Spieler", null, ((ColorPalette) composer.consume(LocalColors.key)).primary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 131066);
            // The players list and startValue are read once here. The count card, the player loop,
            // the start-value options and the nested segmented buttons all use these same values
            // during this pass.
            List players = state.players;
            int startValue = state.startValue;
            String countLabel = UiSupport.numberThenText(players.size(), " Spieler");
            // The bitwise | makes both change checks run on every pass instead of stopping at the
            // first true one. The remove action is rebuilt only when dispatch or the state
            // instance changes. Byte 0 selects the remove behavior of PlayerAction.
            boolean removeChanged = composer.changed(dispatch) | composer.changedInstance(state);
            Object removeAction = composer.rememberedValue();
            // EMPTY marks a slot that has never held a value. Comparing against it by identity is
            // how each remembered action knows it is on its first pass.
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (removeChanged || removeAction == empty) {
                removeAction = new PlayerAction(dispatch, state, (byte) 0);
                composer.updateRememberedValue(removeAction);
            }
            Action onRemove = (Action) removeAction;
            // The add action uses the same keys as the remove action, but byte 1, and it takes its
            // own remembered slot right after the remove action's slot.
            boolean addChanged = composer.changed(dispatch) | composer.changedInstance(state);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new PlayerAction(dispatch, state, (byte) 1);
                composer.updateRememberedValue(addAction);
            }
            Action onAdd = (Action) addAction;
            int size = players.size();
            IntBounds playerCountRange = ScoreState.playerCountRange;
            boolean canRemove;
            // Removing stays enabled while the list is longer than the range's first bound. With
            // bounds 2 and 6, two players disable the remove button.
            if (size > playerCountRange.first) {
                canRemove = true;
            } else {
                canRemove = false;
            }
            boolean canAdd;
            // Adding stays enabled while the list is shorter than the range's last bound. With
            // bounds 2 and 6, six players disable the add button.
            if (players.size() < playerCountRange.last) {
                canAdd = true;
            } else {
                canAdd = false;
            }
            // The card shows the count label between the remove and add controls. Four players
            // produce the number 4 followed by " Spieler".
            UiHelpers.TwoSectionCard(countLabel, onRemove, onAdd, canRemove, canAdd, (Composer) composer, 0);
            // One replace group wraps the whole player loop, so the changing number of player rows
            // sits inside a single group. The endGroup(false) after the loop closes it.
            composer.startReplaceGroup(159855564);
            // Each player gets its own row node holding a color swatch, a spacer and a name field.
            // The row closes with endGroup(true) at the end of the loop body.
            for (PlayerEntry player : (List<PlayerEntry>) players) {
                RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocalMap = composer.localMap();
                Modifier2 rowMaterialized = ComposeUi.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setPolicy, composer, rowPolicy);
                ComposeOps.set(setLocalMap, composer, rowLocalMap);
                UiSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, rowMaterialized);
                // The swatch is a 22-unit circle filled with the player's palette color. It has a
                // 1.5 border in the outline color at 0.8 alpha.
                Modifier2 swatch = SizeKt.j(base, 22.0F);
                List palette = PlayerColors.palette;
                long color = PlayerColors.colorAt(player.colorIndex);
                RoundShape circle = ShapeKit.circle;
                BoxKit.box(UiHelpers.withBorder(Backgrounds.background(swatch, color, circle), 1.5F,
                        ColorValues.withAlpha(0.8F, AppColors.outline), circle), composer, 0);
                Spacing.spacer(composer, SizeKt.n(base, 12.0F));
                String name = player.name;
                // Every name field gets the same keyboard options. Weight 1 makes the field fill
                // the rest of the row after the 12-unit spacer.
                KeyboardConfig keyboard = new KeyboardConfig(2, 126);
                WeightElement weight = new WeightElement(1.0F, true);
                // The rename callback also keys on the player instance, so a replaced PlayerEntry
                // gets a callback bound to the new entry. Byte 16 tells ActionDispatcher which
                // update to send through dispatch.
                boolean renameChanged = composer.changed(dispatch) | composer.changedInstance(state)
                        | composer.changedInstance(player);
                Object renameAction = composer.rememberedValue();
                if (renameChanged || renameAction == empty) {
                    renameAction = new ActionDispatcher(dispatch, state, player, (byte) 16);
                    composer.updateRememberedValue(renameAction);
                }
                // The text field shows the player's current name and reports edits to the
                // remembered rename callback. Its trailing icon is nameFieldIcon.
                Widgets.textField(name, (ContentFunction) renameAction, weight, false, null, UiConstants.nameFieldIcon,
                        null, null, null, null, null, keyboard, null, true, 0, 0, null, null, composer, 1572864,
                        12779520, 8224696);
                composer.endGroup(true);
            }
            // Closes the replace group that surrounds the player loop.
            composer.endGroup(false);
            LocalKey typography = LocalTypography.key;
            TextStyling startStyle = ((TypeScale) composer.consume(typography)).titleSmall;
            LocalKey colors = LocalColors.key;
            Texts.text("Startwert", null, ((ColorPalette) composer.consume(colors)).primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, startStyle, composer, 6, 0, 131066);
            List presets = ScoreState.startPresets;
            // If the current start value is not among the presets, it is appended so it still gets
            // a button that can be selected. With presets 0, 20, 40 and a start value of 30, the
            // options become 0, 20, 40, 30. A start value of 20 leaves the presets list as it is.
            List options = !presets.contains(Integer.valueOf(startValue))
                    ? CollectionUtil.plus(presets, Integer.valueOf(startValue))
                    : presets;
            FillElement fill = SizeKt.a;
            // The segmented buttons are drawn by a nested ScreenContent of kind 6. Slots A to D
            // receive the option list, the state, dispatch and the custom start counter.
            UiParts.segmentedRow(fill, 0.0F, ComposeSupport.composableLambda(1234061738,
                    new ScreenContent(options, state, dispatch, customStart, (byte) 6), composer), composer, 390);
            // The label combines the text prefix with the counter's current value. A value of 15
            // produces the prefix followed by 15.
            String customLabel = UiSupport.textThenNumber("Eigener Startwert: ", customStart.getValue());
            // The decrease and increase actions are remembered on the first pass only, because
            // their only check is the empty slot. They keep the Counter captured then. Bytes 4 and
            // 5 select which CounterAction behavior each one has.
            Object decreaseAction = composer.rememberedValue();
            if (decreaseAction == empty) {
                decreaseAction = new CounterAction(customStart, (byte) 4);
                composer.updateRememberedValue(decreaseAction);
            }
            Action onDecrease = (Action) decreaseAction;
            Object increaseAction = composer.rememberedValue();
            if (increaseAction == empty) {
                increaseAction = new CounterAction(customStart, (byte) 5);
                composer.updateRememberedValue(increaseAction);
            }
            // Decrease is enabled while the counter is above 0, and increase while it is below
            // 999. These buttons therefore keep the value within 0..999. At 999 only decrease
            // works; at 0 only increase works.
            UiHelpers.TwoSectionCard(customLabel, onDecrease, (Action) increaseAction, customStart.getValue() > 0,
                    customStart.getValue() < 999, (Composer) composer, 432);
            // The apply action is rebuilt when dispatch or the state changes. It hands dispatch,
            // the state and the custom counter to SettingsAction, with byte 12 selecting its
            // behavior.
            boolean applyChanged = composer.changed(dispatch) | composer.changedInstance(state);
            Object applyAction = composer.rememberedValue();
            if (applyChanged || applyAction == empty) {
                applyAction = new SettingsAction(dispatch, state, customStart, (byte) 12);
                composer.updateRememberedValue(applyAction);
            }
            // The full-width apply button takes its label from a ValueLambda over the same custom
            // counter.
            ComposeUi.button((Action) applyAction, fill, false, null, null, null, null, null,
                    ComposeSupport.composableLambda(-978459771, new ValueLambda(customStart, (byte) 3), composer),
                    composer, 805306416, 508);
            TextStyling hintStyle = ((TypeScale) composer.consume(typography)).bodySmall;
            // The hint explains that a new start value resets every player to it, and gives 20 and
            // 0 as example values.
            Texts.text("Ein neuer Startwert setzt alle Spieler darauf zur\u00fcck. 20 f\u00fcr Magic, 0 zum Punktez\u00e4hlen.",
                    null, ((ColorPalette) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 6, 0, 131066);
            // Closes the outer column node opened at the top of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns UnitValue.INSTANCE whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one result card for kind 7. The card holds an optional game icon and a column with the
     * title, up to six overlapping avatars with an overflow label, and a relative update time.
     * When there is a leader, it adds a trophy, the leader's name or a tie label, and the score.
     * Slot A is the score table, B the header, C the sheet style and D the set of leaders.
     */
    private final Object renderResultSection(Object scope, Object composerArg, Object flagsArg) {
        ComposeSetter setModifier = ComposeNodes.setModifier;
        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
        ComposeSetter setLocalMap = ComposeNodes.setLocalMap;
        ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
        ScoreTable table = (ScoreTable) this.capturedA;
        ScoreHeader header = (ScoreHeader) this.capturedB;
        SheetStyle sheetStyle = (SheetStyle) this.capturedC;
        Set leaders = (Set) this.capturedD;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalArrangement topArrangement = UiConstants.topArrangement;
        VerticalAlignment centerVertically = ComposeNodes.centerVertically;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The card row fills the width with padding of 14 on all sides, and its children are
            // centered vertically.
            Modifier2 cardModifier = ModifierKit.paddingAll(SizeKt.a, 14.0F);
            HorizontalArrangement startArrangement = UiConstants.startArrangement;
            RowPolicy cardPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier2 cardMaterialized = ComposeUi.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, cardPolicy);
            ComposeOps.set(setLocalMap, composer, localMap);
            UiSupport.updateKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, cardMaterialized);
            // The theme and the players list are read once and used for the icon check and the
            // avatar row.
            Background cover = table.theme;
            List players = table.players;
            BaseModifier base = BaseModifier.INSTANCE;
            // The icon appears when either the table's theme or the header's image is set. Each
            // branch opens a replace group with its own key. The empty branch still opens and
            // closes its group, so the nesting stays balanced either way.
            if (cover == null && header.image == null) {
                composer.startReplaceGroup(-59583835);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-59759698);
                // The game icon is 48 units, tinted with the sheet's accent color, and built from
                // the header title and the table symbol. A 12-unit spacer follows it.
                ComposeOps.gameIcon(header.title, null, table.symbol, sheetStyle.accentColor, 48.0F, composer, 24576,
                        2);
                Spacing.spacer(composer, SizeKt.n(base, 12.0F));
                composer.endGroup(false);
            }
            // The text column carries weight 1, so it takes the row width left after the optional
            // icon and the winner block.
            WeightElement weight = new WeightElement(1.0F, true);
            // The column stacks its children from the top, starting with the title text limited by
            // the title-medium style.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, ComposeNodes.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.localMap();
            Modifier2 columnMaterialized = ComposeUi.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, columnPolicy);
            ComposeOps.set(setLocalMap, composer, columnLocalMap);
            UiSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, columnMaterialized);
            Texts.text(header.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TypeScale) composer.consume(LocalTypography.key)).titleMedium, composer, 0, 24960, 110590);
            Spacing.spacer(composer, SizeKt.d(base, 6.0F));
            // The avatar row aligns its children to the top. The replace group below wraps the
            // avatar loop.
            RowPolicy avatarPolicy = RowLayout.measurePolicy(startArrangement, ComposeNodes.top, composer, 0);
            int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap avatarLocalMap = composer.localMap();
            Modifier2 avatarMaterialized = ComposeUi.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, avatarPolicy);
            ComposeOps.set(setLocalMap, composer, avatarLocalMap);
            UiSupport.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, avatarMaterialized);
            composer.startReplaceGroup(-1466707103);
            // Only the first six players get avatars. Each avatar is shifted left by 8 units per
            // position: index 0 at 0, index 1 at -8, index 5 at -40. The index < 0 check catches
            // int overflow of the counter before it is used.
            Iterator iterator = CollectionUtil.take(players, 6).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeSupport.throwIndexOverflow();
                    throw null;
                }
                Player player = (Player) next;
                // Avatars overlap by 8 per position.
                Widgets.avatar(player.name, player.colorIndex, LayoutKit.offset(base, index * -8, 0.0F, 2), 26.0F,
                        composer, 3072, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            // With more than six players, the rest are counted in a "+N" label, so nine players
            // give "+3". Its -40 offset matches the sixth avatar's shift. Six or fewer players
            // open an empty group under a different key instead.
            if (players.size() > 6) {
                composer.startReplaceGroup(1777010876);
                String moreLabel = UiSupport.textThenNumber("+", players.size() - 6);
                TextStyling moreStyle = ((TypeScale) composer.consume(LocalTypography.key)).labelSmall;
                long moreColor = ((ColorPalette) composer.consume(LocalColors.key)).onSurfaceVariant;
                Texts.text(moreLabel, LayoutKit.offset(new BlankModifier(), -40.0F, 0.0F, 2), moreColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1777239563);
                composer.endGroup(false);
            }
            // Closes the avatar row node.
            composer.endGroup(true);
            Spacing.spacer(composer, SizeKt.d(base, 4.0F));
            // The time label compares header.updatedAt with System.currentTimeMillis() at the
            // moment this composes.
            String timeLabel = UiParts.relativeTime(header.updatedAt, System.currentTimeMillis());
            LocalKey typography = LocalTypography.key;
            TextStyling timeStyle = ((TypeScale) composer.consume(typography)).bodySmall;
            Texts.text(timeLabel, null, ((ColorPalette) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // Closes the text column node.
            composer.endGroup(true);
            // The leader is the first ranking, or null when there are no rankings. The winner
            // block appears only when a leader exists and the leaders set is not empty.
            Ranking leader = (Ranking) CollectionUtil.firstOrNull(table.rankings());
            if (leader != null && !((Collection) leaders).isEmpty()) {
                composer.startReplaceGroup(-58200398);
                // The winner column aligns its children to the end, placing the trophy, the name
                // and the score at the card's trailing side.
                ColumnPolicy winnerPolicy = ColumnLayout.measurePolicy(topArrangement, ComposeNodes.end, composer, 48);
                int winnerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap winnerLocalMap = composer.localMap();
                Modifier2 winnerMaterialized = ComposeUi.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setPolicy, composer, winnerPolicy);
                ComposeOps.set(setLocalMap, composer, winnerLocalMap);
                UiSupport.updateKeyHash(winnerKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, winnerMaterialized);
                // The trophy icon is sized with SizeKt.k using 24 and 20.
                ComposeOps.trophyIcon(SizeKt.k(base, 24.0F, 20.0F), composer, 6);
                // With more than one leader, the tie text replaces the name. The score below still
                // comes from the first ranking.
                Texts.text(leaders.size() > 1 ? "Gleichstand" : leader.player.name, null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 1, 0, ((TypeScale) composer.consume(typography)).labelMedium, composer, 0, 24576,
                        114686);
                // Negative scores use the typographic minus U+2212 instead of the hyphen, so -12
                // is shown as −12.
                String scoreLabel = StringOps.replace(String.valueOf(leader.score), "-", "\u2212");
                // The score is drawn in bold at 20 sp in the accent color, apart from the theme's
                // type scale.
                long scoreSize = Widgets.sp(20);
                ColorPalette defaultPalette = TextStyles.palette;
                TextStyling scoreStyle = TextStyles.of(scoreSize, Weights.bold);
                Texts.text(scoreLabel, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle,
                        composer, 0, 0, 131066);
                composer.endGroup(true);
                // endGroup(true) closes the winner column node, then endGroup(false) closes the
                // replace group around it.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-57751611);
                composer.endGroup(false);
            }
            // Closes the card row node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the full results screen for kind 8. A box holds a scrolling column and, after it, a
     * celebration effect. The column shows the title with a close button, a podium of the top
     * three, an optional tie banner, a list of every ranking, and primary and secondary buttons.
     * Slot A is the score table, B the done action, C the secondary action and D the title.
     */
    private final Object renderTitleSection(Object scope, Object composerArg, Object flagsArg) {
        ComposeSetter setModifier = ComposeNodes.setModifier;
        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
        ComposeSetter setLocalMap = ComposeNodes.setLocalMap;
        ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
        ScoreTable table = (ScoreTable) this.capturedA;
        Action onDone = (Action) this.capturedB;
        Action onSecondary = (Action) this.capturedC;
        String title = (String) this.capturedD;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalArrangement topArrangement = UiConstants.topArrangement;
        HorizontalArrangement startArrangement = UiConstants.startArrangement;
        VerticalAlignment centerVertically = ComposeNodes.centerVertically;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The box uses top-start alignment. Its children are the scrolling column and then the
            // celebration effect, which is emitted last and so is drawn over the column.
            BoxPolicy boxPolicy = BoxKit.measurePolicy(ComposeNodes.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.localMap();
            BaseModifier base = BaseModifier.INSTANCE;
            // The box itself carries only the plain base modifier. Scrolling and padding belong to
            // the column inside it.
            Modifier2 boxMaterialized = ComposeUi.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, boxPolicy);
            ComposeOps.set(setLocalMap, composer, localMap);
            UiSupport.updateKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, boxMaterialized);
            FillElement fill = SizeKt.a;
            // The column fills the box and scrolls vertically with a scroll state remembered
            // through the composer. It has a fourth padding argument of 24, and its children are
            // centered horizontally.
            Modifier2 scrollModifier = ModifierKit.paddingEach(
                    Scrolling.verticalScroll(fill, Scrolling.rememberState(composer), true), 0.0F, 0.0F, 0.0F, 24.0F,
                    7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, ComposeNodes.centerHorizontally,
                    composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.localMap();
            Modifier2 columnMaterialized = ComposeUi.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, columnPolicy);
            ComposeOps.set(setLocalMap, composer, columnLocalMap);
            UiSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, columnMaterialized);
            // The title row fills the width with horizontal padding of 16.
            Modifier2 titleRowModifier = ModifierKit.paddingSymmetricDefault(fill, 16.0F, 0.0F, 2);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap titleRowLocalMap = composer.localMap();
            Modifier2 titleRowMaterialized = ComposeUi.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, titleRowPolicy);
            ComposeOps.set(setLocalMap, composer, titleRowLocalMap);
            UiSupport.updateKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, titleRowMaterialized);
            TextStyling titleStyle = ((TypeScale) composer.consume(LocalTypography.key)).titleLarge;
            // The title takes the remaining width through weight 1, which leaves room for the
            // close icon button that follows.
            Texts.text(title, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110588);
            // The close icon calls onDone, the same action the primary button below uses.
            IconButtons.iconButton(onDone, null, false, null, null, ResultContent.closeIcon, composer, 1572864, 62);
            composer.endGroup(true);
            Spacing.spacer(composer, SizeKt.d(base, 16.0F));
            // The podium gets at most the first three rankings. Fewer rankings just pass a shorter
            // list.
            Podium.show(CollectionUtil.take(table.rankings(), 3), composer, 0);
            ArrayList rankings = table.rankings();
            // The tie banner needs a non-null tieBreaker text and more than one ranking in first
            // place. Places [1, 1, 3] count two winners and show it; places [1, 2, 3] count one
            // and do not.
            String tieLabel = table.tieBreaker;
            if (tieLabel != null) {
                int winners;
                if (rankings.isEmpty()) {
                    winners = 0;
                } else {
                    winners = 0;
                    for (Ranking ranking : (ArrayList<Ranking>) rankings) {
                        // Because of the &&, the counter only increments for first places.
                        // ++winners < 0 catches int overflow of the count.
                        if (ranking.place == 1 && ++winners < 0) {
                            ComposeSupport.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (winners > 1) {
                    composer.startReplaceGroup(68429315);
                    // From the inside out: padding of 16 around the base, then fill, then a
                    // 0.25-alpha warning-color background with a 14 corner radius, then 12 of
                    // inner padding.
                    Modifier2 tieModifier = ModifierKit.paddingAll(Backgrounds.background(
                            ModifierKit.paddingAll(base, 16.0F).then(SizeKt.a),
                            ColorValues.withAlpha(0.25F, AppColors.warning), ShapeKit.rounded(14.0F)), 12.0F);
                    RowPolicy tiePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int tieKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap tieLocalMap = composer.localMap();
                    Modifier2 tieMaterialized = ComposeUi.materialize(composer, tieModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(setPolicy, composer, tiePolicy);
                    ComposeOps.set(setLocalMap, composer, tieLocalMap);
                    UiSupport.updateKeyHash(tieKeyHash, composer, setKeyHash, composer);
                    ComposeOps.set(setModifier, composer, tieMaterialized);
                    // The icon is built once and cached.
                    VectorImage dragHandle = IconCache.dragHandle;
                    if (dragHandle == null) {
                        // Builds two horizontal bars in a 24 by 24 viewport. The first path spans
                        // x 4 to 20 and y 9 to 11; the second spans x 4 to 20 and y 13 to 15. Both
                        // are filled with a black brush.
                        VectorBuilder builder = new VectorBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        PathSteps path = new PathSteps((byte) 1);
                        path.moveTo(20.0F, 9.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        path.moveTo(4.0F, 15.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        dragHandle = builder.build();
                        // Later passes find the vector in the cache field and skip the builder.
                        IconCache.dragHandle = dragHandle;
                    }
                    IconKit.icon(dragHandle, null, null, 0L, composer, 48, 12);
                    Spacing.spacer(composer, SizeKt.n(base, 8.0F));
                    // The banner text is a fixed prefix joined with the tieBreaker label.
                    Texts.text("Gleichstand! ".concat(tieLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(LocalTypography.key)).titleSmall, composer, 0, 0, 131070);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The single-winner path and the null-tieBreaker path open the same group key.
                    // Moving between them therefore keeps one identical empty group.
                    composer.startReplaceGroup(68936723);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(68936723);
                composer.endGroup(false);
            }
            Spacing.spacer(composer, SizeKt.d(base, 16.0F));
            // From the inside out: SizeKt.o with 0 and 560, horizontal padding of 16, fill, then a
            // rounded background of radius 20 in surfaceContainerHighest.
            Modifier2 listModifier = Backgrounds.background(
                    ModifierKit.paddingSymmetricDefault(SizeKt.o(base, 0.0F, 560.0F, 1), 16.0F, 0.0F, 2)
                            .then(SizeKt.a),
                    ((ColorPalette) composer.consume(LocalColors.key)).surfaceContainerHighest, ShapeKit.rounded(20.0F));
            // The ranking list column stacks one row per ranking inside the replace group opened
            // below it.
            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(topArrangement, ComposeNodes.start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap listLocalMap = composer.localMap();
            Modifier2 listMaterialized = ComposeUi.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, listPolicy);
            ComposeOps.set(setLocalMap, composer, listLocalMap);
            UiSupport.updateKeyHash(listKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(1014709625);
            int index = 0;
            // Walks the full rankings list, not just the podium entries. The index < 0 check
            // catches counter overflow before the index is used for divider placement.
            for (Object item : rankings) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeSupport.throwIndexOverflow();
                    throw null;
                }
                Ranking ranking = (Ranking) item;
                // Each row has 16 horizontal and 10 vertical padding, with its contents centered
                // vertically.
                Modifier2 rowModifier = ModifierKit.paddingSymmetric(base, 16.0F, 10.0F);
                RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocalMap = composer.localMap();
                Modifier2 rowMaterialized = ComposeUi.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setPolicy, composer, rowPolicy);
                ComposeOps.set(setLocalMap, composer, rowLocalMap);
                UiSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, rowMaterialized);
                int place = ranking.place;
                Player player = ranking.player;
                // Each row shows a place label such as "1." in bold 20 sp inside a 34-unit slot, a
                // 34-unit avatar, a 12-unit spacer, the name taking the remaining width, and the
                // score in bold 24 sp with the typographic minus.
                String placeLabel = UiSupport.numberThenText(place, ".");
                long placeSize = Widgets.sp(20);
                ColorPalette defaultPalette = TextStyles.palette;
                Weights bold = Weights.bold;
                TextStyling placeStyle = TextStyles.of(placeSize, bold);
                long placeColor = ((ColorPalette) composer.consume(LocalColors.key)).onSurfaceVariant;
                Texts.text(placeLabel, SizeKt.n(base, 34.0F), placeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        placeStyle, composer, 48, 0, 131064);
                Widgets.avatar(player.name, player.colorIndex, null, 34.0F, composer, 3072, 4);
                Spacing.spacer(composer, SizeKt.n(base, 12.0F));
                String name = player.name;
                TextStyling nameStyle = ((TypeScale) composer.consume(LocalTypography.key)).titleMedium;
                Texts.text(name, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                        composer, 0, 0, 131068);
                Texts.text(StringOps.replace(String.valueOf(ranking.score), "-", "\u2212"), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, TextStyles.of(Widgets.sp(24), bold), composer, 0, 0, 131070);
                composer.endGroup(true);
                // A divider follows every row except the last. With three rankings, indexes 0 and
                // 1 get one and index 2 does not. Both branches open a replace group with
                // different keys, closed by the shared endGroup(false) after the if.
                if (index < rankings.size() - 1) {
                    composer.startReplaceGroup(350838176);
                    // The divider starts 62 units in from the start edge, so it begins after the
                    // place label and avatar column.
                    Dividers.divider(ModifierKit.paddingEach(base, 62.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                            6);
                } else {
                    composer.startReplaceGroup(-2008870380);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            // endGroup(false) closes the ranking loop's replace group, then endGroup(true) closes
            // the list column.
            composer.endGroup(false);
            composer.endGroup(true);
            Spacing.spacer(composer, SizeKt.d(base, 20.0F));
            // Both buttons share SizeKt.o with 0 and 520 plus horizontal padding of 24.
            Modifier2 buttonModifier = ModifierKit.paddingSymmetricDefault(SizeKt.o(base, 0.0F, 520.0F, 1), 24.0F,
                    0.0F, 2);
            ComposableContent primaryLabel = ResultContent.primaryLabel;
            // The primary button is 54 units high, calls onDone, and shows the shared primaryLabel
            // content.
            ComposeUi.largeButton(onDone, buttonModifier, 0L, 0L, 54.0F, false, primaryLabel, composer, 1597488, 44);
            ComposeUi.textButton(onSecondary, null, false, null, null, null, ResultContent.secondaryLabel, composer,
                    805306368, 510);
            composer.endGroup(true);
            // The celebration effect receives 1 when the table has reached its end score and 0
            // otherwise, along with the default effect colors.
            ComposeSupport.celebration(table.hasReachedEndScore() ? 1 : 0, EffectPresets.defaults.colors(), 0.0F, composer, 0);
            // Closes the box node. This is the last end of the three levels the method opened:
            // box, column and the box's own group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. o is a scope, a state holder or a base modifier depending on the branch;
     * o1 is always the composer; o2 holds the change flags where a branch reads them. Kinds 4, 7
     * and 8 delegate to the private render methods. Any kind not listed in a case falls to the
     * cursor-modifier default branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Modifier2 modifier = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        UnitValue done = UnitValue.INSTANCE;
        // The captures are copied into locals once, so each branch can cast them under its own
        // names.
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        boolean isTrue = true;
        switch (kind) {
            // Sets up a lazy subcompose layout. It remembers an item content factory built from
            // the state holder and the item provider, remembers a subcompose state with an item
            // reuse policy, optionally wires prefetching, and remembers a measure block. Slot A is
            // the prefetch state (may be null), B the modifier, C the measure policy and D the
            // item provider.
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) capturedA;
                    Modifier2 layoutModifier = (Modifier2) capturedB;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) capturedC;
                    MutableValue itemProvider = (MutableValue) capturedD;
                    StateHolder stateHolder = (StateHolder) o;
                    UiComposer composer = (UiComposer) o1;
                    // The factory and the subcompose state are created only on the first pass,
                    // because their only check is the empty slot. They are not rebuilt later even
                    // if the state holder or provider passed in changes.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(stateHolder, new ItemProviderLambda(itemProvider, (byte) 21));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new SubcomposeState(new ItemReusePolicy(contentFactory));
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                    // Prefetch scheduling needs a non-null prefetch state. Without one, an empty
                    // group under a different key takes the place of the prefetch block.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // When Build.FINGERPRINT is "robolectric", a remembered no-op scheduler is
                        // used. Otherwise the scheduler comes from the current View.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object noOpScheduler = composer.rememberedValue();
                            if (noOpScheduler == empty) {
                                noOpScheduler = new NoOpPrefetchScheduler();
                                composer.updateRememberedValue(noOpScheduler);
                            }
                            scheduler = (NoOpPrefetchScheduler) noOpScheduler;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.view);
                            boolean viewChanged = composer.changed(view);
                            Object viewScheduler = composer.rememberedValue();
                            if (viewChanged || viewScheduler == empty) {
                                // One scheduler per view, shared through the view's tag.
                                Object tag = view.getTag(2131099699);
                                PrefetchScheduler existing;
                                // A tag holding some other type counts as absent and is
                                // overwritten. When the view changes, the lookup runs again for
                                // the new view.
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    viewScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(2131099699, viewScheduler);
                                } else {
                                    viewScheduler = existing;
                                }
                                composer.updateRememberedValue(viewScheduler);
                            }
                            scheduler = (PrefetchScheduler) viewScheduler;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The disposable effect is keyed on all four objects. The effect object
                        // itself is rebuilt whenever any of them changes, so a new scheduler or a
                        // new state restarts it.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            effect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, scheduler,
                                    (byte) 4);
                            composer.updateRememberedValue(effect);
                        }
                        ModifierKit.disposableEffect(keys, (ContentFunction) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchFlags = PrefetchModifiers.flags;
                    if (prefetchState != null) {
                        // With prefetching, a PrefetchElement for the prefetch state is appended
                        // after the caller's modifier.
                        Modifier2 withPrefetch = layoutModifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure block is rebuilt when either the content factory or the measure
                    // policy changes. subcomposeLayout then runs it against the remembered
                    // subcompose state.
                    boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measureBlock = composer.rememberedValue();
                    if (policyChanged || measureBlock == empty) {
                        measureBlock = new MeasureLambda(contentFactory, measurePolicy, (byte) 29);
                        composer.updateRememberedValue(measureBlock);
                    }
                    LayoutKit.subcomposeLayout(subcomposeState, layoutModifier, (TwoArgFunction) measureBlock, composer,
                            8);
                    return done;
                }
            // Chess clock settings. Slot A is the clock, B the penalty, C dispatch and D the
            // callback for penalty changes. A non-null penalty shows the penalty section and hides
            // the player count controls; a null penalty does the reverse.
            case 1:
                {
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    ComposeSetter setLocalMap = ComposeNodes.setLocalMap;
                    ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                    ChessClock clock = (ChessClock) capturedA;
                    Integer penalty = (Integer) capturedB;
                    ContentFunction dispatch = (ContentFunction) capturedC;
                    ContentFunction onPenaltyChange = (ContentFunction) capturedD;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    HorizontalAlignment start = ComposeNodes.start;
                    HorizontalArrangement startArrangement = UiConstants.startArrangement;
                    VerticalAlignment centerVertically = ComposeNodes.centerVertically;
                    // Same skip rule as the other branches: the body is skipped only when the 0x11
                    // bits of flags equal 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column scrolls vertically, has horizontal padding of 20 and a fourth
                        // padding argument of 28, and spaces its children 14 apart.
                        Modifier2 columnModifier = ModifierKit.paddingEach(ModifierKit.paddingSymmetricDefault(
                                Scrolling.verticalScroll(modifier, Scrolling.rememberState(composer), true), 20.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(14.0F, true, new SpacingAlignment((byte) 1)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.localMap();
                        Modifier2 columnMaterialized = ComposeUi.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = LayoutNode.Y;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setPolicy, composer, columnPolicy);
                        ComposeOps.set(setLocalMap, composer, localMap);
                        UiSupport.updateKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposeOps.set(setModifier, composer, columnMaterialized);
                        Texts.text("Schachuhr", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).titleLarge, composer, 6, 0, 131070);
                        // The mode selector is a segmented row drawn by ClockSettingsLambda
                        // variant 0. The clock's mode and players are read right after it.
                        UiParts.segmentedRow(SizeKt.a, 0.0F, ComposeSupport.composableLambda(2028425200,
                                new ClockSettingsLambda((byte) 0, clock, dispatch), composer), composer, 390);
                        ClockMode mode = clock.mode;
                        List players = clock.players;
                        // Preset groups appear only in Total mode. Each group is a column with an
                        // icon-and-title header row followed by a row of time chips.
                        if (mode == ClockMode.Total) {
                            composer.startReplaceGroup(532686687);
                            ComposeSupport.sectionHeader("Bedenkzeit", composer, 6);
                            composer.startReplaceGroup(1679753882);
                            // The groups come from the static ChessClock.presetGroups list, so
                            // every clock shows the same presets.
                            for (PresetGroup group : (List<PresetGroup>) ChessClock.presetGroups) {
                                ColumnPolicy groupPolicy = ColumnLayout.measurePolicy(
                                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 1)), start,
                                        composer, 6);
                                int groupKeyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMap groupLocalMap = composer.localMap();
                                Modifier2 groupMaterialized = ComposeUi.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeOps.set(setPolicy, composer, groupPolicy);
                                ComposeOps.set(setLocalMap, composer, groupLocalMap);
                                UiSupport.updateKeyHash(groupKeyHash, composer, setKeyHash, composer);
                                ComposeOps.set(setModifier, composer, groupMaterialized);
                                RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                        composer, 48);
                                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMap headerLocalMap = composer.localMap();
                                Modifier2 headerMaterialized = ComposeUi.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeOps.set(setPolicy, composer, headerPolicy);
                                ComposeOps.set(setLocalMap, composer, headerLocalMap);
                                UiSupport.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
                                ComposeOps.set(setModifier, composer, headerMaterialized);
                                IconKit.icon(ComposeSupport.iconFor(group.iconKey), null, null, AppColors.accent,
                                        composer, 48, 4);
                                Spacing.spacer(composer, SizeKt.n(modifier, 8.0F));
                                Texts.text(group.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypeScale) composer.consume(LocalTypography.key)).titleMedium, composer, 0, 0,
                                        131070);
                                composer.endGroup(true);
                                RowPolicy optionsPolicy = RowLayout.measurePolicy(
                                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 1)),
                                        ComposeNodes.top, composer, 6);
                                int optionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMap optionsLocalMap = composer.localMap();
                                Modifier2 optionsMaterialized = ComposeUi.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeOps.set(setPolicy, composer, optionsPolicy);
                                ComposeOps.set(setLocalMap, composer, optionsLocalMap);
                                UiSupport.updateKeyHash(optionsKeyHash, composer, setKeyHash, composer);
                                ComposeOps.set(setModifier, composer, optionsMaterialized);
                                composer.startReplaceGroup(1192195263);
                                // Each option in a group becomes one chip, opened inside the
                                // options row's replace group.
                                for (TimeOption option : (List<TimeOption>) group.options) {
                                    byte bonusSeconds = option.bonusSeconds;
                                    byte minutes = option.minutes;
                                    int selected;
                                    // A chip is selected when the clock is in Total mode and both
                                    // times match in milliseconds. An option of 3 minutes with 2
                                    // bonus seconds matches startTime 180000 and increment 2000.
                                    if (clock.mode == ClockMode.Total && (clock.startTime == minutes * 60000L
                                            && clock.increment == bonusSeconds * 1000L)) {
                                        selected = 1;
                                    } else {
                                        selected = 0;
                                    }
                                    // Each chip gets weight 1, so the chips in a row share its
                                    // width, and SizeKt.d sets 42.
                                    Modifier2 chipSize = SizeKt.d(new WeightElement(1.0F, true), 42.0F);
                                    long chipColor;
                                    // Selected chips use the selected color; others read
                                    // surfaceContainerLow from the palette. Each branch opens its
                                    // own replace group, and only the unselected branch reads the
                                    // palette local.
                                    if (selected != 0) {
                                        composer.startReplaceGroup(-1284962018);
                                        composer.endGroup(false);
                                        chipColor = AppColors.selected;
                                    } else {
                                        composer.startReplaceGroup(-1284960847);
                                        chipColor = ((ColorPalette) composer.consume(LocalColors.key)).surfaceContainerLow;
                                        composer.endGroup(false);
                                    }
                                    // The background uses a 10-radius rounded shape, and
                                    // withShadow repeats that shape.
                                    Modifier2 chipBackground = UiHelpers.withShadow(
                                            Backgrounds.background(chipSize, chipColor, ShapeKit.rounded(10.0F)),
                                            ShapeKit.rounded(10.0F));
                                    boolean selectChanged = composer.changed(dispatch) | composer.changedInstance(clock)
                                            | composer.changedInstance(option);
                                    Object selectAction = composer.rememberedValue();
                                    if (selectChanged || selectAction == empty) {
                                        selectAction = new SettingsAction(dispatch, clock, option, (byte) 5);
                                        composer.updateRememberedValue(selectAction);
                                    }
                                    // A click sends SettingsAction with the clock and the option,
                                    // byte 5. The semantics block is remembered separately and is
                                    // rebuilt only when the option instance changes.
                                    Modifier2 clickableChip = Clickables.clickable(chipBackground, false, null,
                                            (Action) selectAction, 15);
                                    boolean optionChanged = composer.changedInstance(option);
                                    Object semanticsBlock = composer.rememberedValue();
                                    if (optionChanged || semanticsBlock == empty) {
                                        semanticsBlock = new SemanticsLambda(option, (byte) 16);
                                        composer.updateRememberedValue(semanticsBlock);
                                    }
                                    Modifier2 chipModifier = SemanticsKit.semantics(clickableChip, false,
                                            (ContentFunction) semanticsBlock);
                                    // The chip box centers its label.
                                    BoxPolicy chipPolicy = BoxKit.measurePolicy(ComposeNodes.center, false);
                                    int chipKeyHash = Long.hashCode(composer.compositeKeyHash);
                                    LocalMap chipLocalMap = composer.localMap();
                                    Modifier2 chipMaterialized = ComposeUi.materialize(composer, chipModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeOps.set(setPolicy, composer, chipPolicy);
                                    ComposeOps.set(setLocalMap, composer, chipLocalMap);
                                    UiSupport.updateKeyHash(chipKeyHash, composer, setKeyHash, composer);
                                    ComposeOps.set(setModifier, composer, chipMaterialized);
                                    // The label joins minutes, a plus sign and bonus seconds, so 3
                                    // and 2 give "3+2". The text is bold at 17 sp.
                                    String chipLabel = (int) minutes + "+" + (int) bonusSeconds;
                                    long chipTextSize = Widgets.sp(17);
                                    ColorPalette defaultPalette = TextStyles.palette;
                                    TextStyling chipStyle = TextStyles.of(chipTextSize, Weights.bold);
                                    long textColor;
                                    // Selected chips show white text. Others read onSurface, again
                                    // inside their own replace group.
                                    if (selected != 0) {
                                        composer.startReplaceGroup(943642265);
                                        composer.endGroup(false);
                                        textColor = ColorValues.white;
                                    } else {
                                        composer.startReplaceGroup(943643453);
                                        textColor = ((ColorPalette) composer.consume(LocalColors.key)).onSurface;
                                        composer.endGroup(false);
                                    }
                                    Texts.text(chipLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            chipStyle, composer, 0, 0, 131066);
                                    // Closes the chip box node.
                                    composer.endGroup(true);
                                }
                                // Closes, in order, the options loop group, the options row node
                                // and the group column node.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(true);
                            }
                            // Closes the loop over preset groups. The hint that follows explains
                            // minutes per player plus bonus seconds per move.
                            composer.endGroup(false);
                            TextStyling presetHintStyle = ThemeAccess.typography(composer).bodySmall;
                            Texts.text("Minuten pro Spieler + Bonus in Sekunden nach jedem Zug, wie bei Schachuhren.",
                                    null, ((ColorPalette) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, presetHintStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(534693255);
                            composer.endGroup(false);
                        }
                        ClockMode total = ClockMode.Total;
                        // The section header says "Eigene Zeit" in Total mode and "Zeit pro Zug"
                        // otherwise. The flow row of time choices below appears in both modes.
                        ComposeSupport.sectionHeader(mode == total ? "Eigene Zeit" : "Zeit pro Zug", composer, 0);
                        FlowKit.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 1)), null,
                                null, 0, 0, ComposeSupport.composableLambda(1352114816,
                                        new ClockSettingsLambda((byte) 1, clock, dispatch), composer),
                                composer, 1572912, 61);
                        // The bonus-per-move flow row, variant 2, is shown only in Total mode.
                        if (mode == total) {
                            composer.startReplaceGroup(535289726);
                            Texts.text("Bonus pro Zug", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeAccess.typography(composer).labelLarge, composer, 6, 0, 131070);
                            FlowKit.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 1)),
                                    null, null, 0, 0, ComposeSupport.composableLambda(-1105064750,
                                            new ClockSettingsLambda((byte) 2, clock, dispatch), composer),
                                    composer, 1572912, 61);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(535882663);
                            composer.endGroup(false);
                        }
                        // The switch row holds a weighted label and the toggle for rotating the
                        // start player.
                        RowPolicy switchRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int switchRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap switchRowLocalMap = composer.localMap();
                        Modifier2 switchRowMaterialized = ComposeUi.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setPolicy, composer, switchRowPolicy);
                        ComposeOps.set(setLocalMap, composer, switchRowLocalMap);
                        UiSupport.updateKeyHash(switchRowKeyHash, composer, setKeyHash, composer);
                        ComposeOps.set(setModifier, composer, switchRowMaterialized);
                        TextStyling switchStyle = ThemeAccess.typography(composer).bodyLarge;
                        if (!(1.0F > 0.0)) {
                            Preconditions.invalidArgument("invalid weight; must be greater than zero");
                        }
                        Texts.text("Startspieler wechselt jede Runde",
                                new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, switchStyle, composer, 6, 0, 131068);
                        // The switch shows rotatesStartPlayer. Toggling goes through a
                        // LambdaDispatch with byte 14, rebuilt when dispatch or the clock changes.
                        boolean alternateStart = clock.rotatesStartPlayer;
                        boolean toggleChanged = composer.changed(dispatch) | composer.changedInstance(clock);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new LambdaDispatch(dispatch, clock, (byte) 14);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Toggles.switchControl(alternateStart, (ContentFunction) toggleAction, null, false, null,
                                composer, 0, 124);
                        composer.endGroup(true);
                        // Each mode has its own hint. Both end by noting that a change restarts
                        // the clock.
                        String modeHint = mode == total
                                ? "Jeder hat ein Zeitkonto f\u00fcrs ganze Spiel. \u00c4ndern startet die Uhr neu."
                                : "Jeder Zug hat dieselbe Zeit, sie beginnt bei jedem Zug von vorn. \u00c4ndern startet die Uhr neu.";
                        TextStyling modeHintStyle = ThemeAccess.typography(composer).bodySmall;
                        LocalKey colorsKey = LocalColors.key;
                        Texts.text(modeHint, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, modeHintStyle, composer, 0, 0, 131066);
                        // The penalty chips are a flow row built from PenaltyLambda with the
                        // current penalty and the change callback. A hint below says where the
                        // penalty is recorded.
                        if (penalty != null) {
                            composer.startReplaceGroup(536676480);
                            ComposeSupport.sectionHeader("Strafe bei Zeitablauf", composer, 6);
                            FlowKit.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 1)),
                                    null, null, 0, 0, ComposeSupport.composableLambda(1033775123,
                                            new PenaltyLambda(penalty, onPenaltyChange, (byte) 0), composer),
                                    composer, 1572912, 61);
                            TextStyling penaltyHintStyle = ThemeAccess.typography(composer).bodySmall;
                            Texts.text("Landet als Zeile \u201eZeitstrafe\u201c im Spielzettel.", null,
                                    ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, penaltyHintStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(537236743);
                            composer.endGroup(false);
                        }
                        ComposeSupport.sectionHeader("Spieler", composer, 6);
                        // The player count controls appear only when there is no penalty. Their
                        // text buttons use the shared remove and add player icons.
                        if (penalty == null) {
                            composer.startReplaceGroup(537325527);
                            RowPolicy countPolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                    composer, 48);
                            int countKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap countLocalMap = composer.localMap();
                            Modifier2 countMaterialized = ComposeUi.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.set(setPolicy, composer, countPolicy);
                            ComposeOps.set(setLocalMap, composer, countLocalMap);
                            UiSupport.updateKeyHash(countKeyHash, composer, setKeyHash, composer);
                            ComposeOps.set(setModifier, composer, countMaterialized);
                            String countLabel = UiSupport.numberThenText(players.size(), " Spieler");
                            TextStyling countStyle = ThemeAccess.typography(composer).bodyLarge;
                            if (!(1.0F > 0.0)) {
                                Preconditions.invalidArgument("invalid weight; must be greater than zero");
                            }
                            Texts.text(countLabel,
                                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131068);
                            // The remove and add steps are PlayerCountStep variants 0 and 1. Each
                            // is rebuilt when dispatch or the clock changes.
                            boolean removeChanged = composer.changed(dispatch) | composer.changedInstance(clock);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new PlayerCountStep((byte) 0, clock, dispatch);
                                composer.updateRememberedValue(removeAction);
                            }
                            Action onRemove = (Action) removeAction;
                            int size = players.size();
                            IntBounds playerCountRange = ChessClock.playerCountRange;
                            // Remove is enabled while the player count exceeds the range's first
                            // bound, and add while it is below the last. This is the same rule as
                            // the score counter, but with ChessClock's own range.
                            ComposeUi.textButton(onRemove, null, size > playerCountRange.first, null, null, null,
                                    UiConstants.removePlayerIcon, composer, 805306368, 506);
                            boolean addChanged = composer.changed(dispatch) | composer.changedInstance(clock);
                            Object addAction = composer.rememberedValue();
                            if (addChanged || addAction == empty) {
                                addAction = new PlayerCountStep((byte) 1, clock, dispatch);
                                composer.updateRememberedValue(addAction);
                            }
                            ComposeUi.textButton((Action) addAction, null, players.size() < playerCountRange.last, null,
                                    null, null, UiConstants.addPlayerIcon, composer, 805306368, 506);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(537894439);
                            composer.endGroup(false);
                        }
                        composer.startReplaceGroup(1679921016);
                        // Each player row matches the score counter's row: a swatch, a spacer and
                        // a weighted name field. Here the rename action uses byte 5, and the field
                        // has no trailing icon.
                        for (ClockPlayer player : (List<ClockPlayer>) players) {
                            RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer,
                                    48);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap rowLocalMap = composer.localMap();
                            Modifier2 rowMaterialized = ComposeUi.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.set(setPolicy, composer, rowPolicy);
                            ComposeOps.set(setLocalMap, composer, rowLocalMap);
                            UiSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ComposeOps.set(setModifier, composer, rowMaterialized);
                            Modifier2 swatch = SizeKt.j(modifier, 22.0F);
                            List palette = PlayerColors.palette;
                            long color = PlayerColors.colorAt(player.colorIndex);
                            RoundShape circle = ShapeKit.circle;
                            BoxKit.box(UiHelpers.withBorder(Backgrounds.background(swatch, color, circle), 1.5F,
                                    ColorValues.withAlpha(0.8F, AppColors.outline), circle), composer, 0);
                            Spacing.spacer(composer, SizeKt.n(modifier, 12.0F));
                            String name = player.name;
                            KeyboardConfig keyboard = new KeyboardConfig(2, 126);
                            WeightElement weight = new WeightElement(1.0F, true);
                            boolean renameChanged = composer.changed(dispatch) | composer.changedInstance(clock)
                                    | composer.changedInstance(player);
                            Object renameAction = composer.rememberedValue();
                            if (renameChanged || renameAction == empty) {
                                renameAction = new ActionDispatcher(dispatch, clock, player, (byte) 5);
                                composer.updateRememberedValue(renameAction);
                            }
                            Widgets.textField(name, (ContentFunction) renameAction, weight, false, null, null, null,
                                    null, null, null, null, keyboard, null, true, 0, 0, null, null, composer, 0,
                                    12779520, 8224760);
                            composer.endGroup(true);
                        }
                        // endGroup(false) closes the player loop group, then endGroup(true) closes
                        // the outer column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Labeled field decorator. Slot A produces the label text, C is the inner decorator
            // and D the click action; o is the field scope.
            case 2:
                {
                    TwoArgFunction label = (TwoArgFunction) capturedA;
                    ContentInterface decorator = (ContentInterface) capturedC;
                    Action onClick = (Action) capturedD;
                    FieldScope fieldScope = (FieldScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    // If bits 1 to 2 of flags are unset, this branch checks the scope itself: 4 if
                    // it changed, 2 if not. Skipping is allowed only when flags & 0x13 equals 18.
                    // So flags 18 may skip, while flags 20 or 19 run the body.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(fieldScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : isTrue)) {
                        // The label comes from invoking A with the composer and 0. A blank result
                        // goes to Errors.illegalArgument before decorating starts.
                        String text = (String) label.invoke(composer, 0);
                        if (TextChecks.isBlank(text)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        // flags << 9 & 0x1c00 moves bits 1 to 3 up to bits 10 to 12 for the
                        // decorator call. Flags 4 becomes 2048, and flags 2 becomes 1024.
                        ModifierKit.labelDecorator.decorate(text, Boolean.TRUE, fieldScope, decorator, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Duration picker. Slot A is the picker view model, B the close action, and C and D
            // the minutes and seconds input counters. The column lists standard presets, then
            // recent custom durations, then custom time entry.
            case 3:
                {
                    HourglassViewModel picker = (HourglassViewModel) capturedA;
                    Action onClose = (Action) capturedB;
                    Counter minutesInput = (Counter) capturedC;
                    Counter secondsInput = (Counter) capturedD;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column scrolls vertically, has horizontal padding of 20 and a width
                        // limit, and spaces its sections 20 apart.
                        Modifier2 columnModifier = ModifierKit.paddingEach(LayoutLimits.limitWidth(
                                ModifierKit.paddingSymmetricDefault(
                                        Scrolling.verticalScroll(modifier, Scrolling.rememberState(composer), true),
                                        20.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(20.0F, true, new SpacingAlignment((byte) 1)), ComposeNodes.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.localMap();
                        Modifier2 columnMaterialized = ComposeUi.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.Y);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                        ComposeOps.set(ComposeNodes.setLocalMap, composer, localMap);
                        // Here the key hash is boxed and set directly, then followed by
                        // applyKeyHash, rather than going through UiSupport.updateKeyHash.
                        Integer boxedKeyHash = keyHash;
                        ComposeOps.set(ComposeNodes.setCompositeKeyHash, composer, boxedKeyHash);
                        ComposeOps.applyKeyHash(composer);
                        ComposeOps.set(ComposeNodes.setModifier, composer, columnMaterialized);
                        Texts.text("Dauer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(LocalTypography.key)).titleLarge, composer, 6, 0, 131070);
                        // Standard presets use DurationPresetsLambda variant 3, which receives the
                        // picker and the close action.
                        Sections.labeled("Standard", ComposeSupport.composableLambda(1044479551,
                                new DurationPresetsLambda(picker, onClose, (byte) 3), composer), composer, 54);
                        // The recent section, variant 4, appears only when the picker's recent
                        // list has items. Its label says a long press removes an entry.
                        if (!picker.recent().items.isEmpty()) {
                            composer.startReplaceGroup(2112046);
                            Sections.labeled("Zuletzt eigene \u00b7 lange dr\u00fccken zum Entfernen",
                                    ComposeSupport.composableLambda(640932122,
                                            new DurationPresetsLambda(picker, onClose, (byte) 4), composer),
                                    composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2740540);
                            composer.endGroup(false);
                        }
                        // Custom time entry passes both input counters to CustomDurationLambda,
                        // variant 5.
                        Sections.labeled("Eigene Zeit", ComposeSupport.composableLambda(-239342346,
                                new CustomDurationLambda(picker, onClose, minutesInput, secondsInput, (byte) 5),
                                composer), composer, 54);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                return renderPlayerList(o, o1, o2);
            // Three menu items. Each click wraps its Action together with the expanded state in a
            // MenuAction, using bytes 7, 8 and 9. An action is rebuilt only when its own callback
            // changes; the expanded state is not a key, so the one captured first stays in use.
            case 5:
                {
                    Action onFirst = (Action) capturedA;
                    Action onSecond = (Action) capturedB;
                    Action onThird = (Action) capturedC;
                    MutableValue menuExpanded = (MutableValue) capturedD;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposableContent firstText = UiConstants.firstMenuText;
                        boolean firstChanged = composer.changed(onFirst);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new MenuAction(onFirst, menuExpanded, (byte) 7);
                            composer.updateRememberedValue(firstAction);
                        }
                        // Each item pairs a shared text constant with its icon constant.
                        MenuKit.menuItem(firstText, (Action) firstAction, null, UiConstants.firstMenuIcon, null, false,
                                null, null, composer, 3078, 500);
                        ComposableContent secondText = UiConstants.secondMenuText;
                        boolean secondChanged = composer.changed(onSecond);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new MenuAction(onSecond, menuExpanded, (byte) 8);
                            composer.updateRememberedValue(secondAction);
                        }
                        MenuKit.menuItem(secondText, (Action) secondAction, null, UiConstants.secondMenuIcon, null,
                                false, null, null, composer, 3078, 500);
                        ComposableContent thirdText = UiConstants.thirdMenuText;
                        boolean thirdChanged = composer.changed(onThird);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new MenuAction(onThird, menuExpanded, (byte) 9);
                            composer.updateRememberedValue(thirdAction);
                        }
                        MenuKit.menuItem(thirdText, (Action) thirdAction, null, UiConstants.thirdMenuIcon, null, false,
                                null, null, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Start-value segmented buttons, built by renderPlayerList. Slot A is the option list,
            // B the score state, C dispatch and D the custom start counter; o is the segment
            // scope.
            case 6:
                {
                    List options = (List) capturedA;
                    ScoreState state = (ScoreState) capturedB;
                    ContentFunction dispatch = (ContentFunction) capturedC;
                    Counter customStart = (Counter) capturedD;
                    SegmentScope segmentScope = (SegmentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    // The same scope check and skip rule as the labeled decorator branch. The skip
                    // needs flags & 0x13 to equal 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(segmentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index < 0 check catches counter overflow before the index is
                            // passed to itemShape.
                            if (index < 0) {
                                ComposeSupport.throwIndexOverflow();
                                throw null;
                            }
                            int value = ((Number) next).intValue();
                            // A button is selected when its value equals state.startValue. Because
                            // renderPlayerList appends any missing start value to the options, the
                            // current value always has its own button.
                            boolean selected = state.startValue == value;
                            // changedInt(value) keys the action on the option's value. A new
                            // PresetAction is made when a different value lands at this position.
                            boolean changed = composer.changed(dispatch) | composer.changedInstance(state)
                                    | composer.changedInt(value);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                selectAction = new PresetAction(dispatch, state, value, customStart, (byte) 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            Action onSelect = (Action) selectAction;
                            SegmentShapes shapes = SegmentShapes.INSTANCE;
                            // The shape depends on the index and the option count. flags & 0xe
                            // passes bits 1 to 3 to the button.
                            UiParts.segmentedButton(segmentScope, selected, onSelect,
                                    SegmentShapes.itemShape(index, options.size(), composer), null, false, null, null,
                                    null, null, ComposeSupport.composableLambda(333030624,
                                            new PresetLabel(value, (byte) 1), composer),
                                    composer, flags & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                return renderResultSection(o, o1, o2);
            case 8:
                return renderTitleSection(o, o1, o2);
            // Cursor modifier. Slot A is the cursor brush, B the field state, C the field value
            // and D the offset map; o is the base modifier. It returns the base modifier with
            // cursor drawing when the cursor should show, and BaseModifier.INSTANCE otherwise.
            default:
                {
                    SolidBrush cursorBrush = (SolidBrush) capturedA;
                    FieldState fieldState = (FieldState) capturedB;
                    FieldValue fieldValue = (FieldValue) capturedC;
                    long selection = fieldValue.selection;
                    OffsetMap offsetMap = (OffsetMap) capturedD;
                    Modifier2 base = (Modifier2) o;
                    UiComposer composer = (UiComposer) o1;
                    composer.startReplaceGroup(-84507373);
                    // The blink state is remembered per animationsEnabled value, so changing that
                    // setting creates a new CursorBlink.
                    boolean animationsEnabled = (Boolean) composer.consume(UiLocals.animationsEnabled);
                    boolean enabledChanged = composer.changedBoolean(animationsEnabled);
                    Object blinkValue = composer.rememberedValue();
                    if (enabledChanged || blinkValue == empty) {
                        blinkValue = new CursorBlink(animationsEnabled);
                        composer.updateRememberedValue(blinkValue);
                    }
                    CursorBlink blink = (CursorBlink) blinkValue;
                    boolean brushSpecified = cursorBrush.value == Colors.UNSPECIFIED ? false : isTrue;
                    // The cursor is drawn only when all four conditions hold: the window has
                    // focus, the field has focus, the selection is collapsed with nothing
                    // selected, and the brush value is not Colors.UNSPECIFIED.
                    if (((WindowStateImpl) composer.consume(UiLocals.windowInfo)).isWindowFocused()
                            && fieldState.hasFocus() && RangeValue.isCollapsed(selection) && brushSpecified) {
                        composer.startReplaceGroup(-707487962);
                        RichText text = fieldValue.text;
                        RangeValue range = new RangeValue(selection);
                        boolean blinkChanged = composer.changedInstance(blink);
                        Object restartBlock = composer.rememberedValue();
                        if (blinkChanged || restartBlock == empty) {
                            restartBlock = new BlinkBlock(blink, null, (byte) 11);
                            composer.updateRememberedValue(restartBlock);
                        }
                        // The launched effect is keyed on the text and the selection range, so
                        // typing or moving the cursor restarts the blink block.
                        ModifierKit.launchedEffect(text, range, (TwoArgFunction) restartBlock, composer);
                        // The draw block is rebuilt when the blink, the offset map, the field
                        // value, the field state or the brush changes.
                        boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(offsetMap)
                                | composer.changed(fieldValue) | composer.changedInstance(fieldState)
                                | composer.changed(cursorBrush);
                        Object drawBlock = composer.rememberedValue();
                        if (drawChanged || drawBlock == empty) {
                            drawBlock = new CursorDrawer(blink, offsetMap, fieldValue, fieldState, cursorBrush);
                            composer.updateRememberedValue(drawBlock);
                        }
                        // The draw wraps the incoming base modifier, so the cursor is drawn
                        // together with the field's own content.
                        modifier = DrawModifiers.drawWithContent(base, (ContentFunction) drawBlock);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the group opened at the top of this branch. The modifier is then
                    // returned instead of UnitValue.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Takes any kind with the four captures as given. renderPlayerList uses this constructor to
     * build kind 6 from the options, state, dispatch and counter.
     */
    public ScreenContent(Object capturedA, Object capturedB, Object capturedC, Object capturedD, byte kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }
}
