package unnamed;

/**
 * The GameDefinition templates built from a flag: the two card games of GameDefinition variants 4 and
 * 5, a round sheet whose round is totalled with the card calculator, and the two editions of the dice
 * game of variants 9 and 10 (built under the name SubheaderText.createSubheader).
 */
public final class SimpleGames {
    private SimpleGames() {
    }

    /**
     * Flip 7 (true): number cards 0–12 each once, a ×2 card, bonus cards +2 to +10, 15 for seven
     * cards; "With a Vengeance" (false): 0–13 with the 13 allowed twice, a zero card that wipes the
     * numbers, a ÷2 card, minus cards and no total below 0. A bust scores 0. The game ends at 200.
     */
    public static GameTemplate createSimpleGame(boolean classic) {
        boolean vengeance = !classic;
        java.util.List numbers = DrawContextUtils.rangeList(0, vengeance ? 13 : 12, 1);
        Multiplier multiplier = vengeance ? new Multiplier("÷2-Karte", 1, 2, true) : new Multiplier("×2-Karte", 2, 1, true);
        java.util.List extras = vengeance ? ArraysUtil.asList(new Integer[]{-2, -4, -6, -8, -10}) : ArraysUtil.asList(new Integer[]{2, 4, 6, 8, 10});
        ScoreCondition cards = new ScoreCondition("Zahlenkarten antippen", numbers, false, multiplier, vengeance ? "Minuskarten" : "Bonuskarten",
                extras, null, vengeance ? "#6B2E8C" : "#E8A33D", "Flip 7", true, vengeance ? ArraysUtil.asList(new Integer[]{13}) : EmptyList.INSTANCE,
                15, 7, vengeance, vengeance, 1);
        ScoreRule round = new ScoreRule(ArraysUtil.listOf(new HandRule(0, "Raus", "Doppelte Zahl", "burst.fill", "#D2373A")), null, cards, null, 58);
        return new GameTemplate(vengeance ? "flip_7_vengeance" : "flip_7", vengeance ? "Flip 7: With a Vengeance" : "Flip 7",
                "Karten zählen · Ende bei 200", null, TieBreak.HighestWins, ScoreGrouping.Rounds, null, 1, 3, null, "burst.fill",
                ThemeFactory.create(vengeance ? "#6B2E8C" : "#D2373A", "#E8A33D", ArraysUtil.asList(new String[]{"#FFF6D8", "#FFE1E1"}),
                        BackgroundPattern.ComicBurst, vengeance ? "SheetBg_flip_7_vengeance" : "SheetBg_flip_7"),
                round, 200, "Gleichstand: Ihr spielt eine weitere Runde.", null, 32832);
    }

    /**
     * Sagrada: public objectives added up, the private objective's dice tapped by their pips, favour
     * tokens counted, one minus point per empty space; with the 5 & 6 player expansion (true) for up to
     * six players.
     */
    public static GameTemplate createSubheader(boolean sixPlayers) {
        java.util.List categories = ArraysUtil.asList(new ScoreCategory[]{
                new ScoreCategory("public", "Öffentliche Ziele", "Je Zielkarte ihre Punkte – mit + addieren", new ScoreRule(null, null, null, null, 47),
                        new CategoryIcon("checkmark.seal.fill", "#3B6EA8")),
                new ScoreCategory("private", "Privates Ziel", "Augen der Würfel deiner Farbe",
                        new ScoreRule(null, null, new ScoreCondition("Je Würfel deiner Farbe antippen", DrawContextUtils.rangeList(1, 6, 1), null, null,
                                null, null, null, null, false, 65532), null, 59), new CategoryIcon("wand.and.stars", "#8C6BB1")),
                new ScoreCategory("favor", "Gunststeine", "1 je übrigem Gunststein",
                        new ScoreRule(null, new CountInput(1, 6, "Anzahl Gunststeine", "#E3B427"), null, null, 61), new CategoryIcon("suit.heart.fill", "#E3B427")),
                new ScoreCategory("empty", "Leere Felder", "−1 je leerem Feld",
                        new ScoreRule(null, new CountInput(-1, 20, "Anzahl leerer Felder", "#D2373A"), null, null, 61), new CategoryIcon("xmark.octagon.fill", "#D2373A"))});
        return new GameTemplate(sixPlayers ? "sagrada_5_6" : "sagrada", sixPlayers ? "Sagrada 5 & 6 Spieler" : "Sagrada", "Buntglasfenster aus Würfeln",
                null, TieBreak.HighestWins, ScoreGrouping.Categories, categories, null, 1, sixPlayers ? 6 : 4, "building.columns.fill",
                ThemeFactory.create("#3B6EA8", "#D2373A", ArraysUtil.asList(new String[]{"#F3F0FA", "#E3ECF7"}), BackgroundPattern.StainedGlass,
                        sixPlayers ? "SheetBg_sagrada_5_6" : "SheetBg_sagrada"),
                null, null, "Wer mehr Punkte im privaten Ziel hat, gewinnt – dann wer mehr Gunststeine übrig hat.", null, 45184);
    }
}
