/*
 * Builds the score-sheet template for Castle Combo: nine card categories, one for each grid
 * position name, followed by a single keys category. createTemplate numbers the positions from 1
 * and derives each card category's id, label and hint from that number and the position name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CastleComboProvider implements GameProvider {
    public static final List POSITION_NAMES = GroupsIconHolder.listOf(new String[]{"oben links", "oben Mitte", "oben rechts", "Mitte links", "Mitte", "Mitte rechts", "unten links", "unten Mitte", "unten rechts"});
    public static final CastleComboProvider INSTANCE = new CastleComboProvider();

    @Override 
    public final GameTemplate createTemplate() {
        List names = POSITION_NAMES;
        int index = 0;
        ArrayList categories = new ArrayList(IterableUtil.sizeOrDefault(names, 10));
        for (Object obj : names) {
            int number = index + 1;
            if (index < 0) {
                GroupsIconHolder.throwIndexOverflow();
                throw null;
            }
            String position = (String) obj;
            // For the fifth name, Mitte, number is 5, so the id and label end in 5, while
            // CardFactory gets 3 and the zero-based index 4.
            categories.add(new ScoreCategory(PathBuilderFactory.stringRes("card_", number), PathBuilderFactory.stringRes("Karte ", number), PathBuilderFactory.stringResFormat("Karte ", position, " – verdeckt = 0"), null, new CardFactory(3, index), 8));
            index = number;
        }
        // The cards come first in the category list and the keys category last, and ties go to the
        // highest score.
        return new GameTemplate("castle_combo", "Castle Combo", "9 Karten + Schlüssel", 416851, TieBreak.HighestWins, ScoreGrouping.Categories, CollectionUtil.plus(categories, new ScoreCategory("keys", "Schlüssel", "1 Punkt pro Schlüssel", null, new CategoryIcon("key.fill", "#C8413B"), 8)), null, 2, 5, "crown.fill", UiHelpers.createSettingsEntry("#3F7FC1", "#C8413B", GroupsIconHolder.listOf(new String[]{"#F1F7FD", "#D9E8F6"}), BackgroundPattern.Dots, "SheetBg_castle_combo"), null, null, "Wer mehr Gold übrig hat, gewinnt – sonst teilt ihr euch den Sieg.", null, 45184);
    }
}
