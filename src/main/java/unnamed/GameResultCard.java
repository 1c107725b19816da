/*
 * Builds a share card for a finished game as Compose UI. It draws a box whose background is the
 * avatar's sheet paint or a default icon, and inside it a padded column with four parts. The
 * header row holds the title and the formatted date. The game row holds the photo or game icon,
 * the name and a summary line. The result box holds the podium for the first three entries of
 * topScores and a line for each further entry. The footer row shows the app icon and a credit
 * line. Every layout node is emitted the same way: build the measure policy, read the key hash and
 * local scope, materialize the modifier, create or reuse the node, set the four updater keys, emit
 * the children, and close with endGroup(true).
 */
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.node.LayoutNode;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Ergebniskarte einer gespielten Partie als Compose-Inhalt. */
public final class GameResultCard implements BinaryFunction {
    /**
     * Its hasPaint() picks the card background, and its accentColor tints the fallback game icon.
     */
    public final SheetStyle avatar;
    /**
     * Epoch milliseconds, rendered in the system time zone with a German pattern: day without
     * leading zero, abbreviated month name, four-digit year.
     */
    public final long dateMillis;
    /**
     * When null, the game icon is drawn in place of the photo; otherwise the painter built from it
     * is remembered and rebuilt only when this value changes.
     */
    public final PhotoBitmap photo;
    /**
     * Always shown as the bold name line, and also passed to the game icon when there is no photo.
     */
    public final String fallbackName;
    /**
     * Supplies the player count, the rankings for the tie check, the scoring mode and the icon
     * symbol.
     */
    public final ScoreTable game;
    /**
     * Raw list read as Ranking items in display order: the first three go to the podium, and the
     * rest get one line each showing their own rank field.
     */
    public final ArrayList topScores;

    public GameResultCard(SheetStyle avatar, long dateMillis, PhotoBitmap photo, String fallbackName, ScoreTable game, ArrayList topScores) {
        this.avatar = avatar;
        this.dateMillis = dateMillis;
        this.photo = photo;
        this.fallbackName = fallbackName;
        this.game = game;
        this.topScores = topScores;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer)composerObject;
        int flags = ((Integer)flagsObject).intValue();
        // Every node emission below sets these four keys in the same order: measure policy, local
        // map, composition hash, modifier.
        UpdaterKey updaterKey = CardDefaults.SET_MODIFIER;
        UpdaterKey updaterKey2 = CardDefaults.SET_COMPOSITION_HASH;
        UpdaterKey updaterKey3 = CardDefaults.SET_LOCAL_MAP;
        UpdaterKey updaterKey4 = CardDefaults.SET_MEASURE_POLICY;
        RowArrangement rowArrangement = Arrangements.spacing;
        RowAlignment rowAlignment = CardDefaults.ROW_ALIGNMENT;
        // The second argument is false only when the low two flag bits equal 2 (for example flags
        // 2 gives false, flags 0 or 3 give true); when the call returns false, the body is
        // skipped.
        if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier modifier2 = androidx.compose.foundation.layout.SizeKt.n(modifier, 360.0f);
            UiModifier modifier3 = androidx.compose.foundation.layout.SizeKt.f(modifier2, 450.0f, 0.0f, 2);
            // Outer box node; it is opened at startReusableNode just below and closed by the last
            // endGroup(true) before the return.
            BoxLayoutPolicy measurePolicy = BoxPolicies.create(CardDefaults.BOX_POLICY, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier materialize = Materializer.materialize(composer, modifier3);
            // The composer creates a new layout node while inserting and reuses the existing one
            // on recomposition; the Emit.set calls must follow this choice so they update the node
            // just selected.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(LayoutNode.Y);
            }
            else {
                composer.useNode();
            }
            Emit.set(updaterKey4, composer, measurePolicy);
            Emit.set(updaterKey3, composer, currentCompositionLocalScope);
            DrawContextUtils.setHashValue(hashCode, composer, updaterKey2, composer);
            Emit.set(updaterKey, composer, materialize);
            // The two branches use different group keys, so the composer keeps the slot contents
            // of the paint and icon variants apart; endGroup(false) closes the chosen group before
            // the content column starts.
            boolean hasPaint = this.avatar.hasPaint();
            ImageSource imageSource = ImageSource.INSTANCE;
            if(hasPaint) {
                composer.startGroup(-1819254561);
                SheetBackground.draw(this.avatar, imageSource.icon(), composer, 8, 0);
            }
            else {
                composer.startGroup(-1819252773);
                DoneIcons.show(imageSource.icon(), composer, 0);
            }
            composer.endGroup(false);
            UiModifier modifier4 = Paddings.all(modifier, 20.0f);
            // Vertical spacing of 14 between the header row, game row, result box and footer; the
            // column node is closed by the second-to-last endGroup(true).
            SpacedArrangement spacedArrangement = new SpacedArrangement(14.0f, true, new ArrangementAlign(((byte)1)));
            HorizontalAlign arrangement = CardDefaults.COLUMN_ARRANGEMENT;
            ColumnLayoutPolicy measurePolicy1 = LayoutPolicies.column(spacedArrangement, arrangement, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope1 = composer.currentCompositionLocalScope();
            UiModifier materialize1 = Materializer.materialize(composer, modifier4);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(LayoutNode.Y);
            }
            else {
                composer.useNode();
            }
            Emit.set(updaterKey4, composer, measurePolicy1);
            Emit.set(updaterKey3, composer, currentCompositionLocalScope1);
            DrawContextUtils.setHashValue(hashCode1, composer, updaterKey2, composer);
            Emit.set(updaterKey, composer, materialize1);
            // Kopfzeile: Titel und Datum
            RowLayoutPolicy measurePolicy2 = RowPolicies.row(rowArrangement, rowAlignment, composer, 0x30);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier materialize2 = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(LayoutNode.Y);
            }
            else {
                composer.useNode();
            }
            Emit.set(updaterKey4, composer, measurePolicy2);
            Emit.set(updaterKey3, composer, currentCompositionLocalScope2);
            DrawContextUtils.setHashValue(hashCode2, composer, updaterKey2, composer);
            Emit.set(updaterKey, composer, materialize2);
            long outline = BaseColors.OUTLINE;
            // Schattenversatz (x = 0, y = 9) als gepackte Float-Bits
            TextAppearance titleStyle = TextAppearance.copyOf(TextStyles.of(DoneIcons.sizeOf(44), FontWeights.BOLD), 0L, 0L, null, null, 0L, new TextShadow(outline, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(9.0f) & 0xffffffffL, 0.0f), 0L, null, 16769023);
            // The title gets a LayoutWeight of 1.0 with the flag true, and the date follows it in
            // the same row.
            Texts.text("Gespielt!", new LayoutWeight(1.0f, true), BaseColors.TITLE, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 0x1FFF8);
            // Built on every composition from dateMillis; a change of the system zone shows up
            // only on the next recomposition.
            String dateText = DateTimeFormatter.ofPattern("d. MMM yyyy", Locale.GERMAN).format(Instant.ofEpochMilli(this.dateMillis).atZone(ZoneId.systemDefault()));
            FontRef font = Fonts.DEFAULT;
            TextAppearance dateStyle = new TextAppearance(0L, DoneIcons.sizeOf(13), FontWeights.NORMAL, font, 0L, 0, 0L, 16777177);
            LocalKey paletteLocal = PaletteLocals.LOCAL;
            // The palette is read through the composition local on each use, so the muted colour
            // follows the palette provided above this card.
            Texts.text(dateText, null, ((Palette)composer.consume(paletteLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 0x1FFFA);
            composer.endGroup(true);
            // Spielzeile: Foto oder Symbol, Name und Kurzinfo
            RowLayoutPolicy measurePolicy3 = RowPolicies.row(rowArrangement, rowAlignment, composer, 0x30);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            UiModifier materialize3 = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(LayoutNode.Y);
            }
            else {
                composer.useNode();
            }
            Emit.set(updaterKey4, composer, measurePolicy3);
            Emit.set(updaterKey3, composer, currentCompositionLocalScope3);
            DrawContextUtils.setHashValue(hashCode3, composer, updaterKey2, composer);
            Emit.set(updaterKey, composer, materialize3);
            if(this.photo == null) {
                composer.startGroup(-1349411284);
                ComposeOps.gameIcon(this.fallbackName, null, this.game.symbol, this.avatar.accentColor, 38.0f, composer, 24576, 2);
            }
            else {
                composer.startGroup(-1349759972);
                PhotoBitmap photoBitmap = this.photo;
                // The photo is clipped and bordered with the same 14 rounded corner shape, in the
                // outline colour also used for the title shadow.
                UiModifier photoModifier = ModifierDraw.border(ModifierDraw.clip(androidx.compose.foundation.layout.SizeKt.j(modifier, 72.0f), CornerShapes.rounded(14.0f)), 2.5f, outline, CornerShapes.rounded(14.0f));
                ScaleMode contentScale = CardDefaults.PHOTO_SCALE;
                // The changed() call must come before rememberedValue() so the composer compares
                // the slot for this photo. The painter is rebuilt when the photo differs or the
                // slot is still empty, and the stored painter is reused otherwise.
                boolean changed = composer.changed(photoBitmap);
                Object painter = composer.rememberedValue();
                if(changed || painter == ComposerSentinel.EMPTY) {
                    painter = BitmapPainters.create(photoBitmap);
                    composer.updateRememberedValue(painter);
                }
                Images.image(((BitmapPainter)painter), photoModifier, contentScale, ImageFits.PHOTO, 1.0f, composer, 0x6038, 0);
            }
            composer.endGroup(false);
            // Gap between the image and the name column, added in both the photo and icon cases.
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.n(modifier, 12.0f));
            ColumnLayoutPolicy measurePolicy4 = LayoutPolicies.column(Arrangements.columnArrangement, arrangement, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            UiModifier materialize4 = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(LayoutNode.Y);
            }
            else {
                composer.useNode();
            }
            Emit.set(updaterKey4, composer, measurePolicy4);
            Emit.set(updaterKey3, composer, currentCompositionLocalScope4);
            DrawContextUtils.setHashValue(hashCode4, composer, updaterKey2, composer);
            Emit.set(updaterKey, composer, materialize4);
            TextAppearance nameStyle = TextStyles.of(DoneIcons.sizeOf(22), FontWeights.BOLD);
            Texts.text(this.fallbackName, null, ((Palette)composer.consume(paletteLocal)).text, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 110586);
            // The summary always starts with the player count, for example 4 players gives "4
            // Spieler".
            ArrayList details = ArraysUtil.toArrayList(new String[]{DrawContextUtils.withSuffix(this.game.players.size(), " Spieler")});
            ArrayList rankings = this.game.rankings();
            // Anzahl der Spieler auf Platz 1
            int leaders = 0;
            if(!rankings.isEmpty()) {
                for(Object entry: rankings) {
                    if(((Ranking)entry).rank == 1 && (++leaders) < 0) {
                        ArraysUtil.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // The tie note needs at least two leaders among more than one ranking. For example,
            // ranks 1, 1 and 3 give leaders 2 and size 3, so the note is added; ranks 1, 2 and 3
            // give leaders 1, so it is not.
            if(leaders > 1 && this.game.rankings().size() > 1) {
                details.add("Gleichstand an der Spitze");
            }
            // The low-score note is appended last, after any tie note.
            if(this.game.scoring == TieBreak.LowestWins) {
                details.add("wenig ist gut");
            }
            // Joins the parts with a middle dot, for example "4 Spieler · Gleichstand an der
            // Spitze · wenig ist gut", or just "3 Spieler" when neither note applies.
            String summary = CollectionUtil.joinToString(details, " · ", null, null, null, 62);
            TextAppearance summaryStyle = new TextAppearance(0L, DoneIcons.sizeOf(12), FontWeights.MEDIUM, font, 0L, 0, 0L, 16777177);
            Texts.text(summary, null, ((Palette)composer.consume(paletteLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 0x1FFFA);
            composer.endGroup(true);
            composer.endGroup(true);
            // Ergebnisbox: Podium und weitere Platzierungen
            UiModifier boxModifier = ModifierDraw.border(Backgrounds.background(androidx.compose.foundation.layout.SizeKt.a, ColorUtils.withAlpha(0.9f, ((Palette)composer.consume(paletteLocal)).surface), CornerShapes.rounded(22.0f)), 2.5f, outline, CornerShapes.rounded(22.0f));
            UiModifier columnModifier = Paddings.all(boxModifier, 14.0f);
            ColumnLayoutPolicy measurePolicy5 = LayoutPolicies.column(Arrangements.columnArrangement, CardDefaults.COLUMN_ALIGNMENT, composer, 0x30);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            UiModifier materialize5 = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(LayoutNode.Y);
            }
            else {
                composer.useNode();
            }
            Emit.set(updaterKey4, composer, measurePolicy5);
            Emit.set(updaterKey3, composer, currentCompositionLocalScope5);
            DrawContextUtils.setHashValue(hashCode5, composer, updaterKey2, composer);
            Emit.set(updaterKey, composer, materialize5);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, 6.0f));
            ArrayList scores = this.topScores;
            // The podium always receives the first up to three entries, including when topScores
            // has fewer than three or none.
            PodiumRow.show(CollectionUtil.takeFirst(scores, 3), composer, 0);
            // Only entries past the third get lines. The else branch opens and closes an empty
            // group under its own key, so both outcomes leave a group in the same slot position.
            if(scores.size() > 3) {
                composer.startGroup(2026273099);
                UiModifier modifier7 = androidx.compose.foundation.layout.SizeKt.d(modifier, 14.0f);
                Spacers.spacer(composer, modifier7);
                // Walks entries from the fourth onward; each entry emits its own row node, closed
                // by endGroup(true) at the end of the loop body.
                Iterator iterator = ((List)CollectionUtil.drop(scores, 3)).iterator();
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    Ranking standing = (Ranking)next;
                    UiModifier modifier8 = Paddings.symmetric(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 3.0f, 1);
                    RowLayoutPolicy measurePolicy6 = RowPolicies.row(rowArrangement, rowAlignment, composer, 0x30);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                    UiModifier materialize6 = Materializer.materialize(composer, modifier8);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(LayoutNode.Y);
                    }
                    else {
                        composer.useNode();
                    }
                    Emit.set(updaterKey4, composer, measurePolicy6);
                    Emit.set(updaterKey3, composer, currentCompositionLocalScope6);
                    DrawContextUtils.setHashValue(hashCode6, composer, updaterKey2, composer);
                    Emit.set(updaterKey, composer, materialize6);
                    // The rank is taken from the entry itself, not from its position in the list,
                    // so equal ranks print the same number.
                    int rank = standing.rank;
                    Player playerInfo = standing.player;
                    UiModifier modifier9 = androidx.compose.foundation.layout.SizeKt.n(modifier, 30.0f);
                    Palette rowPalette = (Palette)composer.consume(paletteLocal);
                    TextAppearance rankStyle = TextStyles.of(DoneIcons.sizeOf(15), FontWeights.BOLD);
                    String rankText = DrawContextUtils.withSuffix(rank, ".");
                    Texts.text(rankText, modifier9, rowPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 0x30, 0, 0x1FFF8);
                    // The player avatar is drawn from the name and colour index at size 22.
                    DoneIcons.avatarImage(playerInfo.name, playerInfo.colorIndex, null, 22.0f, composer, 0xC00, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.n(modifier, 10.0f));
                    TextAppearance playerStyle = new TextAppearance(0L, DoneIcons.sizeOf(15), FontWeights.MEDIUM, font, 0L, 0, 0L, 16777177);
                    // A LayoutWeight of 1.0 is given to the name, and the score text is emitted
                    // after it in the same row.
                    Texts.text(playerInfo.name, new LayoutWeight(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, playerStyle, composer, 0, 0x6000, 0x1BFFC);
                    // Replaces the ASCII hyphen with the Unicode minus sign, so a score of -5 is
                    // shown as "−5" and 12 stays "12".
                    String scoreText = StringUtils.replace(String.valueOf(standing.score), "-", "−");
                    Texts.text(scoreText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.of(DoneIcons.sizeOf(16), FontWeights.BOLD), composer, 0, 0, 0x1FFFE);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            else {
                composer.startGroup(2027216801);
                composer.endGroup(false);
            }
            // Closes the result box column; the footer row below is a sibling inside the padded
            // column.
            composer.endGroup(true);
            // Fußzeile mit App-Symbol
            RowLayoutPolicy measurePolicy7 = RowPolicies.row(rowArrangement, rowAlignment, composer, 0x30);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope7 = composer.currentCompositionLocalScope();
            UiModifier materialize7 = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(LayoutNode.Y);
            }
            else {
                composer.useNode();
            }
            Emit.set(updaterKey4, composer, measurePolicy7);
            Emit.set(updaterKey3, composer, currentCompositionLocalScope7);
            DrawContextUtils.setHashValue(hashCode7, composer, updaterKey2, composer);
            Emit.set(updaterKey, composer, materialize7);
            UiModifier modifier10 = androidx.compose.foundation.layout.SizeKt.d(modifier, 24.0f);
            // The footer icon is loaded from a drawable resource through the composer and drawn
            // without a content scale or description.
            Images.image(DrawableLoader.painter(2130968577, composer), modifier10, null, null, 0.0f, composer, 440, 0x78);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.n(modifier, 8.0f));
            TextAppearance footerStyle = new TextAppearance(0L, DoneIcons.sizeOf(11), FontWeights.NORMAL, font, 0L, 0, 0L, 16777177);
            Texts.text("Gezählt mit der Brettkampf-App", null, ((Palette)composer.consume(paletteLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 0x1FFFA);
            composer.endGroup(true);
            // Closes the padded content column, and the next call closes the outer box opened at
            // the start.
            composer.endGroup(true);
            composer.endGroup(true);
            return UnitResult.INSTANCE;
        }
        // The skipped path leaves the previously emitted nodes in place and returns the same unit
        // result.
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
}
