/*
 * Holds the built-in scoring setup for the game Bonsai as a singleton that builds a GameTemplate
 * on request. The template uses the highest-wins tie-break, groups scores by category and lists
 * five categories, each pairing a label, a help text, a ScoreRule and an icon. It also carries an
 * icon name, a settings entry with colors and a dotted background, and a tie text shown to
 * players.
 */
package unnamed;

import java.util.List;

/** Built-in game definition: bonsai. */
public final class BonsaiGameDefinition implements GameProvider {

    /**
     * Shared singleton; the class holds no per-instance state, so one instance serves every
     * caller.
     */
    public static final BonsaiGameDefinition INSTANCE = new BonsaiGameDefinition();

    /**
     * Built once and reused as the tap options of the goals category, so all goals conditions
     * share this same list object.
     */
    public static final List PLAYER_COUNTS = DrawContextUtils.rangeList(5, 16, 1);

    /**
     * Builds a fresh GameTemplate on each call, and nothing is cached, so callers that compare
     * templates by identity get a different object each time.
     */
    @Override public final GameTemplate template() {
        // Categories in display order: leaves use a CountInput whose first argument 3 matches the
        // three-per-tile text; flowers use a tap condition over the list from rangeList(1, 5, 1);
        // fruits use a CountInput with 7, matching seven per tile; point cards have a rule with no
        // input, count or condition, so players add values with the plus button as their help text
        // says; goals tap over PLAYER_COUNTS. The closing text says the player later in turn order
        // wins a tie, while the tie-break value is HighestWins.
        return new GameTemplate(
            "bonsai",
            "Bonsai",
            "Plättchen, Punkte-Karten und Ziele",
            Integer.valueOf(366994),
            TieBreak.HighestWins,
            ScoreGrouping.Categories,
            ArraysUtil.asList(new ScoreCategory[] {
                    new ScoreCategory(
                            "leaves", "Blätter",
                            "3 je Blätter-Plättchen",
                            new ScoreRule(
                                    null,
                                    new CountInput(3, 30, "Anzahl Blätter-Plättchen", "#4E8A3A"),
                                    null, null, 61),
                            new CategoryIcon("leaf.fill", "#4E8A3A")
                    ),
                    new ScoreCategory(
                            "flowers", "Blüten",
                            "1 je freie Kante, also 0–5 je Blüte",
                            new ScoreRule(
                                    null, null,
                                    new ScoreCondition(
                                            "Je Blüte ihre freien Kanten antippen",
                                            DrawContextUtils.rangeList(1, 5, 1),
                                            null, null, null, null, null, null,
                                            false, 65532),
                                    null, 59),
                            new CategoryIcon("camera.macro", "#D9739A")
                    ),
                    new ScoreCategory(
                            "fruits", "Früchte",
                            "7 je Frucht-Plättchen",
                            new ScoreRule(
                                    null,
                                    new CountInput(7, 12, "Anzahl Frucht-Plättchen", "#E08A2E"),
                                    null, null, 61),
                            new CategoryIcon("circle.fill", "#E08A2E")
                    ),
                    new ScoreCategory(
                            "point_cards", "Punkte-Karten",
                            "Je Karte nach ihrer Bedingung – mit + addieren",
                            new ScoreRule(
                                    null, null, null, null, 47),
                            new CategoryIcon("rectangle.portrait.on.rectangle.portrait.fill", "#8C6BB1")
                    ),
                    new ScoreCategory(
                            "goals", "Ziele",
                            "Punkte der erfüllten Zielplättchen",
                            new ScoreRule(
                                    null,
                                    null,
                                    new ScoreCondition(
                                            "Je erfülltem Ziel seine Zahl antippen",
                                            PLAYER_COUNTS,
                                            null, null, null, null, null, null,
                                            false, 65532),
                                    null, 59),
                            new CategoryIcon("flag.checkered", "#3F7F8C")
                    )
            }),
            null,
            Integer.valueOf(1),
            Integer.valueOf(4),
            "tree.fill",
            UiHelpers.createSettingsEntry(
                    "#7A4E8C",
                    "#4E8A3A",
                    ArraysUtil.asList(new String[] {"#FBF2F4", "#E8D9E6"}),
                    BackgroundPattern.Dots,
                    "SheetBg_bonsai")
            ,
            null,
            null,
            "Wer in der Spielreihenfolge später dran war, gewinnt.",
            null,
            45184
        );
    }
}
