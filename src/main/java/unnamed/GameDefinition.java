/*
 * Maps a one-byte variant to a complete scoring-sheet template for one board game, so callers
 * holding a GameProvider can ask for a GameTemplate without knowing which game it is. Twelve
 * shared constants cover variants 0 to 11, and createGame switches on the variant on every call.
 * Most branches assemble a GameTemplate inline from categories, score rules, icons, colours and
 * German display text, while four variants hand off to SimpleGames or SubheaderText. Any value
 * without its own case, including 11, falls to the default branch. The only state is the final
 * variant byte, so calls may happen in any order.
 */
package unnamed;

/**
 * The class does not override equals, so two instances are equal only if they are the same object.
 * A freshly constructed GameDefinition((byte) 8) builds the same template as kingdomino but is not
 * equal to it, so code comparing definitions has to compare variant.
 */
public final class GameDefinition implements GameProvider {
    /**
     * The constants are numbered 0 to 11 in declaration order, and each value lines up with a case
     * label in createGame. The last one, wingspan, has no case of its own and is reached through
     * default. Renumbering a constant therefore changes which template it produces.
     */
    public static final GameDefinition aufDieEier = new GameDefinition((byte) 0);
    public static final GameDefinition draftosaurusSummer = new GameDefinition((byte) 1);
    public static final GameDefinition draftosaurusWinter = new GameDefinition((byte) 2);
    public static final GameDefinition everdell = new GameDefinition((byte) 3);
    public static final GameDefinition fourthGame = new GameDefinition((byte) 4);
    public static final GameDefinition fifthGame = new GameDefinition((byte) 5);
    public static final GameDefinition happyMochi = new GameDefinition((byte) 6);
    public static final GameDefinition heckmeck = new GameDefinition((byte) 7);
    public static final GameDefinition kingdomino = new GameDefinition((byte) 8);
    public static final GameDefinition ninthGame = new GameDefinition((byte) 9);
    public static final GameDefinition tenthGame = new GameDefinition((byte) 10);
    public static final GameDefinition wingspan = new GameDefinition((byte) 11);

    // Selects which game template createGame() builds.
    public final byte variant;

    /**
     * The constructor accepts any byte, negatives included, and does no range check. A value
     * outside 0 to 10, such as (byte) 42 or (byte) -1, is stored as is and later yields the
     * wingspan template from the default branch.
     */
    public GameDefinition(byte value) {
        variant = value;
    }

    /**
     * This builds the category used by each of the six Kingdomino terrains. Only id, name and icon
     * vary between calls; the hint text and the ScoreRule, which sets only its last argument to
     * 47, are the same every time. Everdell's prosperity and Wingspan's birds build that same rule
     * inline with a similar "mit + addieren" hint. A new ScoreCategory and ScoreRule are created
     * on each call, so the terrains share no instances.
     */
    public static ScoreCategory createTerrainCategory(String id, String name, String iconName, String iconColor) {
        return new ScoreCategory(id, name, "Je Gebiet Felder × Kronen – mit + addieren",
                new ScoreRule(null, null, null, null, 47), new CategoryIcon(iconName, iconColor));
    }

    /**
     * Each inline branch constructs a new GameTemplate on every call, so callers get separate
     * objects rather than a cached one. Branches 1 and 2 also reuse static GameConfig values, so
     * those parts are shared between both Draftosaurus templates. Worked trace: new
     * GameDefinition((byte) 7).createGame() matches case 7 and returns Heckmeck, while (byte) 12
     * matches no label and returns the Wingspan template.
     */
    @Override
    public final GameTemplate createGame() {
        switch (this.variant) {
            // Auf die Eier is grouped by rounds and passes null for its category list. Scoring
            // instead comes from a CountRule inside the ScoreRule, with three EggSets whose tap
            // ranges are built by DrawContextUtils.range with end values 4, 9 and 5. The 100 after
            // the rule matches the "bis 100" in the subtitle.
            case 0:
                return new GameTemplate(
                        "auf_die_eier",
                        "Auf die Eier!",
                        "Spiegeleier, Frühstücksei und Hühner bis 100",
                        460963, TieBreak.HighestWins, ScoreGrouping.Rounds, null, 1, 2, 5, "frying.pan.fill",
                        UiHelpers.createSettingsEntry("#D2312B", "#2E8FCF", ArraysUtil.asList(new String[]{"#FFF8E7", "#FBE7B5"}), BackgroundPattern.Dots, "SheetBg_auf_die_eier"),
                        new ScoreRule(null, null, null, new CountRule("Anzahl antippen – Paare mit faulem Ei zählen nicht",
                                ArraysUtil.asList(new EggSet[]{
                                        new EggSet("fried", "Spiegeleier: Paare (je 5)", "#F08C1E", DrawContextUtils.range(1, 4, 1), 5, 480),
                                        new EggSet("breakfast", "Frühstücksei: Würfel inkl. Kochtopf (je 3)", "#2E8FCF", DrawContextUtils.range(1, 9, 1), 3, 480),
                                        new EggSet("chickens", "Hühner, genau wie gefordert (je 5)", "#D2312B", DrawContextUtils.range(1, 5, 1), 5, 480)})), 31),
                        100,
                        "Gleichstand: Die Beteiligten spielen noch je einen Zug, sonst teilen sie sich den Sieg.", null, 32832);
            // The summer and winter Draftosaurus templates share the display name "Draftosaurus"
            // and differ by id and by the "Sommer" or "Winter" string passed near the end. Summer
            // reuses GameConfig.sheetBackground and the shared GameConfig.riverCard instance. The
            // T-Rex card is created per template through createTrexCard with its own hint.
            case 1:
                return new GameTemplate(
                        "draftosaurus_1_summer",
                        "Draftosaurus",
                        "Sommerseite",
                        264055, TieBreak.HighestWins, ScoreGrouping.Categories, ArraysUtil.asList(new ScoreCategory[]{
                                new ScoreCategory("forest_same", "Wald der Gleichartigen", "Nur eine Art: 1–6 = 2/4/8/12/18/24", ScoreRules.terrainRule(ScoreRule.Companion, GameConfig.evenCounts, "Dinos", "#4F9A2F"), new CategoryIcon("tree.fill", "#4F9A2F")),
                                new ScoreCategory("meadow_different", "Wiese der Unterschiede", "Alle verschieden: 1–6 = 1/3/6/10/15/21", ScoreRules.terrainRule(ScoreRule.Companion, GameConfig.triangularCounts, "Dinos", "#D9A928"), new CategoryIcon("sun.max.fill", "#D9A928")),
                                new ScoreCategory("prairie_love", "Prärie der Liebe", "5 je Paar gleicher Art", ScoreRules.pairRule(5, "Je Paar antippen"), new CategoryIcon("heart.fill", "#E2768A")),
                                new ScoreCategory("woody_trio", "Trio unter Bäumen", "7 bei genau 3 Dinos", ScoreRules.conditionalRule(7, "Genau 3", "Sonst", "#2E6B3A"), new CategoryIcon("3.circle.fill", "#2E6B3A")),
                                new ScoreCategory("king_jungle", "Dschungelkönig", "7, wenn niemand mehr von dieser Art hat", ScoreRules.conditionalRule(7, "König", "Nicht", "#E08A1E"), new CategoryIcon("crown", "#E08A1E")),
                                new ScoreCategory("solitary_island", "Einzelgängerinsel", "7, wenn einziger seiner Art im Zoo", ScoreRules.conditionalRule(7, "Einziger", "Nicht", "#8C6BB1"), new CategoryIcon("person.fill", "#8C6BB1")),
                                GameConfig.riverCard,
                                GameConfig.createTrexCard("+1 je Gehege mit mind. einem T-Rex")}),
                        null, 2, 5, "lizard.fill", GameConfig.sheetBackground, null, null,
                        "Wer weniger T-Rex hat, gewinnt – sonst teilt ihr euch den Sieg.", "Sommer", 12416);
            // Winter builds its own settings entry with a blue accent instead of reusing
            // GameConfig.sheetBackground. Its pyramid category takes GameConfig.mixedCounts, while
            // ordered_wood takes the same evenCounts table as summer's forest. Because riverCard
            // is the same object in both templates, changing it affects both sides.
            case 2:
                return new GameTemplate(
                        "draftosaurus_2_winter",
                        "Draftosaurus",
                        "Winterseite",
                        264055, TieBreak.HighestWins, ScoreGrouping.Categories, ArraysUtil.asList(new ScoreCategory[]{
                                new ScoreCategory("ordered_wood", "Bäume in Reih und Glied", "Zwei Arten im Wechsel: 1–6 = 2/4/8/12/18/24", ScoreRules.terrainRule(ScoreRule.Companion, GameConfig.evenCounts, "Dinos", "#4F9A2F"), new CategoryIcon("tree.fill", "#4F9A2F")),
                                new ScoreCategory("lovers_bridge", "Brücke der Liebe", "6 je Paar gleicher Art über den Fluss", ScoreRules.pairRule(6, "Je Paar antippen"), new CategoryIcon("heart.fill", "#E2768A")),
                                new ScoreCategory("pyramid", "Pyramide", "1–6 Dinos = 2/4/6/10/14/21", ScoreRules.terrainRule(ScoreRule.Companion, GameConfig.mixedCounts, "Dinos", "#D9A928"), new CategoryIcon("triangle.fill", "#D9A928")),
                                new ScoreCategory("lookout", "Aussichtspunkt", "2 je Dino dieser Art beim rechten Nachbarn", ScoreRules.pairRule(2, "Je Dino beim Nachbarn antippen"), new CategoryIcon("binoculars.fill", "#8C6BB1")),
                                GameConfig.riverCard,
                                GameConfig.createTrexCard("+1 je Gehege mit T-Rex (Brückenhälften einzeln)")}),
                        null, 2, 5, "snowflake",
                        UiHelpers.createSettingsEntry("#2F7FB8", "#E08A1E", ArraysUtil.asList(new String[]{"#F2F7FB", "#D8E8F2"}), BackgroundPattern.Dots, "SheetBg_draftosaurus_winter"),
                        null, null, "Wer weniger T-Rex hat, gewinnt – sonst teilt ihr euch den Sieg.", "Winter", 12416);
            // Four Everdell categories score by tapping values from a fixed list: cards 1 to 5,
            // events 3 to 6, journey 2 to 5, and tokens 1 and 3. Each is built by the same
            // ten-argument ScoreCondition pattern ending in false and 65532. Prosperity uses the
            // plain rule ending in 47 instead of a tap list.
            case 3:
                return new GameTemplate(
                        "everdell",
                        "Everdell",
                        "Wertung am Spielende wie auf dem Punktblatt",
                        199792, TieBreak.HighestWins, ScoreGrouping.Categories, ArraysUtil.asList(new ScoreCategory[]{
                                new ScoreCategory("cards", "Karten", "Aufgedruckte Punkte aller Karten in der Stadt",
                                        new ScoreRule(null, null, new ScoreCondition("Je Karte ihre Punkte antippen", ArraysUtil.asList(new Integer[]{1, 2, 3, 4, 5}), null, null, null, null, null, null, false, 65532), null, 59),
                                        new CategoryIcon("rectangle.portrait.fill", "#A9744F")),
                                new ScoreCategory("prosperity", "Wohlstand", "Bonuspunkte der lila Wohlstands-Karten – mit + addieren",
                                        new ScoreRule(null, null, null, null, 47),
                                        new CategoryIcon("seal.fill", "#6B4FA0")),
                                new ScoreCategory("events", "Ereignisse", "Einfache Ereignisse 3, Besondere wie aufgedruckt",
                                        new ScoreRule(null, null, new ScoreCondition("Je erledigtem Ereignis antippen", ArraysUtil.asList(new Integer[]{3, 4, 5, 6}), null, null, null, null, null, null, false, 65532), null, 59),
                                        new CategoryIcon("star.fill", "#5E8C3A")),
                                new ScoreCategory("journey", "Reise", "Je Arbeiter auf der Reise die Punkte des Orts",
                                        new ScoreRule(null, null, new ScoreCondition("Je Arbeiter seinen Reise-Ort antippen", ArraysUtil.asList(new Integer[]{2, 3, 4, 5}), null, null, null, null, null, null, false, 65532), null, 59),
                                        new CategoryIcon("figure.walk", "#3F7F8C")),
                                new ScoreCategory("tokens", "Marker", "Punkte-Marker: 1er und 3er",
                                        new ScoreRule(null, null, new ScoreCondition("Je Marker antippen", ArraysUtil.asList(new Integer[]{1, 3}), null, null, null, null, null, null, false, 65532), null, 59),
                                        new CategoryIcon("circle.fill", "#D9A62E"))}),
                        null, 1, 4, "leaf.fill",
                        UiHelpers.createSettingsEntry("#7A4B2A", "#D9A62E", ArraysUtil.asList(new String[]{"#FBF4E4", "#EFE3C8"}), BackgroundPattern.Dots, "SheetBg_everdell"),
                        null, null, "Wer mehr Ereignisse erledigt hat, gewinnt – dann wer mehr Ressourcen übrig hat, sonst teilt ihr euch den Sieg.", null, 45184);
            // Variants 4 and 5 are both produced by SimpleGames.createSimpleGame, which receives
            // true for 4 and false for 5. Swapping the two booleans swaps which template each
            // constant yields.
            case 4:
                return SimpleGames.createSimpleGame(true);
            case 5:
                return SimpleGames.createSimpleGame(false);
            // Happy Mochi is the only template here passed TieBreak.LowestWins, matching its
            // "Minuspunkte" subtitle. Its rule pairs a HandRule with value 0 ("Hand leer") with a
            // tap range built by DrawContextUtils.range(0, 9, 1), and it ends in 58 where the
            // other tap-based rules end in 59. The 30 after the rule matches "Ende bei 30" in the
            // subtitle.
            case 6:
                return new GameTemplate(
                        "happy_mochi",
                        "Happy Mochi",
                        "Minuspunkte · Ende bei 30",
                        438481, TieBreak.LowestWins, ScoreGrouping.Rounds, null, 1, 2, 6, "face.smiling.inverse",
                        UiHelpers.createSettingsEntry("#66B1B7", "#E0B5D2", ArraysUtil.asList(new String[]{"#FDF6F9", "#E3F3F4"}), BackgroundPattern.Mochi, "SheetBg_happy_mochi"),
                        new ScoreRule(ArraysUtil.listOf(new HandRule(0, "Hand leer", "Runde beendet", "hand.thumbsup.fill", "#E39BC4")), null,
                                new ScoreCondition("Übrige Handkarten", DrawContextUtils.range(0, 9, 1), null, null, null, null, null, null, false, 65532), null, 58),
                        30, null, null, 49216);
            // The Heckmeck condition passes a second list of four colours in the same order as the
            // tap values 1 to 4, one colour per value. Its flag value is 65468 rather than the
            // 65532 used elsewhere, and the next argument is null. Adding a value means adding a
            // colour at the same position, or the lists fall out of step.
            case 7:
                return new GameTemplate(
                        "heckmeck",
                        "Heckmeck",
                        "Würmer zählen, eine Zeile je Partie",
                        15818, TieBreak.HighestWins, ScoreGrouping.Rounds, null, 1, 2, 7, "fork.knife",
                        UiHelpers.createSettingsEntry("#B5462A", "#E8A33D", ArraysUtil.asList(new String[]{"#FFF3E2", "#F6D9B0"}), BackgroundPattern.Dots, "SheetBg_heckmeck"),
                        new ScoreRule(null, null, new ScoreCondition("Je Portion ihre Würmer: 21–24 = 1 · 25–28 = 2 · 29–32 = 3 · 33–36 = 4",
                                ArraysUtil.asList(new Integer[]{1, 2, 3, 4}), null, null, null,
                                ArraysUtil.asList(new String[]{"#E8A33D", "#D9822B", "#C4612A", "#A8432A"}), null, null, false, 65468), null, 59),
                        null, "Wer die höchste Einzelportion hat, gewinnt.", null, 41024);
            // Kingdomino builds its six terrains through createTerrainCategory, followed by two
            // conditional categories worth 5 and 10. The "Reich der Mitte" icon is coloured
            // #D9A520 while its rule uses #7A4E8C, so the icon and the button colours differ.
            case 8:
                return new GameTemplate(
                        "kingdomino",
                        "Kingdomino",
                        "Felder × Kronen je Gebiet",
                        204583, TieBreak.HighestWins, ScoreGrouping.Categories, ArraysUtil.asList(new ScoreCategory[]{
                                createTerrainCategory("wheat", "Weizen", "sun.max.fill", "#E3B32B"),
                                createTerrainCategory("forest", "Wald", "tree.fill", "#2F6B34"),
                                createTerrainCategory("lake", "See", "drop.fill", "#2E8FCF"),
                                createTerrainCategory("meadow", "Wiese", "leaf.fill", "#7CBF4A"),
                                createTerrainCategory("swamp", "Sumpf", "water.waves", "#7D7357"),
                                createTerrainCategory("mine", "Mine", "mountain.2.fill", "#4A4A4A"),
                                new ScoreCategory("harmony", "Harmonie", "Alle Dominos im 5×5-Reich verbaut", ScoreRules.conditionalRule(5, "Harmonie", "Nicht ganz", "#C8413B"), new CategoryIcon("square.grid.3x3.fill", "#C8413B")),
                                new ScoreCategory("middle", "Reich der Mitte", "Burg genau in der Mitte", ScoreRules.conditionalRule(10, "Mitte", "Daneben", "#7A4E8C"), new CategoryIcon("crown.fill", "#D9A520"))}),
                        null, 2, 4, "crown.fill",
                        UiHelpers.createSettingsEntry("#B8432F", "#2E8FCF", ArraysUtil.asList(new String[]{"#FBF6E8", "#E7F0D8"}), BackgroundPattern.Dots, "SheetBg_kingdomino"),
                        null, null, "Wer das größte Gebiet hat, gewinnt – dann wer mehr Kronen hat.", null, 45184);
            // Variants 9 and 10 come from SubheaderText.createSubheader with false for 9 and true
            // for 10. This is the reverse of the true-then-false order used for 4 and 5, so the
            // boolean does not follow the variant order.
            case 9:
                return SubheaderText.createSubheader(false);
            case 10:
                return SubheaderText.createSubheader(true);
            // Default catches variant 11 and every other value without its own case, so any
            // out-of-range variant yields Wingspan instead of failing. Three categories (bonus
            // cards, eggs, cached food) and tucked cards use the six-argument ScoreCategory form
            // with a null rule and a trailing 8. Round goals build their tap list through
            // RangeUtils.toList over a NumberRange from 0 to 7 rather than DrawContextUtils.range.
            // Nectar keeps its tap values in the given order 5, 2, 3, 1.
            default:
                return new GameTemplate(
                        "wingspan",
                        "Flügelschlag",
                        "Wingspan · inkl. Nektar (Ozeanien)",
                        266192, TieBreak.HighestWins, ScoreGrouping.Categories, ArraysUtil.asList(new ScoreCategory[]{
                                new ScoreCategory("birds", "Vögel", "Punkte auf den Vogelkarten – mit + addieren",
                                        new ScoreRule(null, null, null, null, 47),
                                        new CategoryIcon("bird.fill", "#2F7F78")),
                                new ScoreCategory("bonus_cards", "Bonuskarten", "Wie auf den Bonuskarten angegeben", null,
                                        new CategoryIcon("rectangle.portrait.on.rectangle.portrait.fill", "#8C6BB1"), 8),
                                new ScoreCategory("round_goals", "Rundenziele", "Grün: 4/1/0 · 5/2/1 · 6/3/2 · 7/4/3 · Blau: 1 je Objekt, max. 5",
                                        new ScoreRule(null, null, new ScoreCondition("Punkte der 4 Runden antippen", RangeUtils.toList(new NumberRange(0, 7, 1)), null, null, null, null, null, null, false, 65532), null, 59),
                                        new CategoryIcon("flag.checkered", "#3B6EA8")),
                                new ScoreCategory("eggs", "Eier", "1 je Ei", null, new CategoryIcon("oval.fill", "#8EC6C5"), 8),
                                new ScoreCategory("cached_food", "Gelagertes Futter", "1 je Futtermarker auf Vogelkarten", null, new CategoryIcon("leaf.fill", "#C9A227"), 8),
                                new ScoreCategory("tucked_cards", "Karten unter Vögeln", "1 je Karte", null, new CategoryIcon("square.stack.fill", "#A47148"), 8),
                                new ScoreCategory("nectar", "Nektar", "Ozeanien: je Lebensraum 5 / 2 (geteilt abgerundet)",
                                        new ScoreRule(null, null, new ScoreCondition("Je Lebensraum antippen", ArraysUtil.asList(new Integer[]{5, 2, 3, 1}), null, null, null, null, null, null, false, 65532), null, 59),
                                        new CategoryIcon("drop.fill", "#E7A6A1"))}),
                        null, 1, 5, "bird.fill",
                        UiHelpers.createSettingsEntry("#2F7F78", "#E7A6A1", ArraysUtil.asList(new String[]{"#FBF5E8", "#DCEFEE"}), BackgroundPattern.Dots, "SheetBg_wingspan"),
                        null, null, "Wer mehr ungenutztes Futter hat, gewinnt – sonst teilt ihr euch den Sieg.", null, 45184);
        }
    }
}
