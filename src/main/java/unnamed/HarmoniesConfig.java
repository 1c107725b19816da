/*
 * Supplies a fixed GameTemplate for Harmonies: a score sheet of seven categories, highest total
 * wins, one to four players, with its own background colors and pattern. Each call to build
 * assembles a fresh template; the only shared state is the static heights list, which the tree and
 * mountain conditions reuse. Most categories score through a ScoreCondition holding a list of
 * point values. Water adds computed river-length rules, and spirit has no rule at all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HarmoniesConfig implements GameProvider
{
   public static final HarmoniesConfig INSTANCE = new HarmoniesConfig();
   /**
    * Point values 1, 3 and 7, shared by the tree and mountain conditions.
    */
   public static final List<Integer> heights = ArraysUtil.asList(new Integer[]{1, 3, 7});

   @Override
   public final GameTemplate build()
   {
      Integer bggId = 414317;
      TieBreak highestWins = TieBreak.HighestWins;
      ScoreGrouping scoring = ScoreGrouping.Categories;
      Object scoreRuleCompanion = ScoreRule.Companion;
      Object scoreConditionCompanion = ScoreCondition.Companion;

      List treeHeights;
      List list = treeHeights = heights;

      ScoreCondition treeCondition = new ScoreCondition(
         "Bäume antippen (Höhe 1 · 2 · 3)",
         treeHeights,
         null, null, null, null, null, null,
         false,
         65532
      );

      ScoreRule treeRule = new ScoreRule(null, null, treeCondition, null, 59);
      CategoryIcon treeIcon = new CategoryIcon("tree.fill", "#7DAE3C");
      ScoreCategory trees = new ScoreCategory("trees", "Bäume", "Je Baum nach Höhe: 1 · 3 · 7", treeRule, treeIcon);

      ScoreCondition mountainCondition = new ScoreCondition(
         "Berge antippen (Höhe 1 · 2 · 3)",
         list,
         null, null, null, null, null, null,
         false,
         65532
      );

      ScoreRule mountainRule = new ScoreRule(null, null, mountainCondition, null, 59);
      CategoryIcon mountainIcon = new CategoryIcon("mountain.2.fill", "#8C96A1");
      ScoreCategory mountains = new ScoreCategory("mountains", "Berge", "Je Berg nach Höhe: 1 · 3 · 7, ohne Nachbarberg 0", mountainRule, mountainIcon);

      Integer fivePoints = 5;
      List fieldList = ArraysUtil.listOf(fivePoints);
      ScoreCondition fieldCondition = new ScoreCondition("Je Feld antippen", fieldList, null, null, null, null, null, null, false, 65532);
      ScoreRule fieldRule = new ScoreRule(null, null, fieldCondition, null, 59);
      CategoryIcon fieldIcon = new CategoryIcon("sun.max.fill", "#E3B427");
      ScoreCategory fields = new ScoreCategory("fields", "Felder", "5 je Feld aus mind. 2 gelben Steinen", fieldRule, fieldIcon);

      List buildingList = ArraysUtil.listOf(fivePoints);
      ScoreCondition buildingCondition = new ScoreCondition("Je Gebäude antippen", buildingList, null, null, null, null, null, null, false, 65532);
      ScoreRule buildingRule = new ScoreRule(null, null, buildingCondition, null, 59);
      CategoryIcon buildingIcon = new CategoryIcon("house.fill", "#D4475A");
      ScoreCategory buildings = new ScoreCategory("buildings", "Gebäude", "5 je Gebäude mit 3+ Farben drumherum", buildingRule, buildingIcon);

      // Builds one HandRule per river length from the range starting at 2 with step 1 and ending
      // at 9, each labelled "Fluss " plus the length.
      NumberProgression range = new NumberRange(2, 9, 1);
      ArrayList rivers = new ArrayList<>(IterableUtil.sizeOrDefault(range, 10));
      Iterator iterator = range.iterator();

      while ((((StepIterator) iterator)).hasNext)
      {
         int riverLength = ((RandomIterator) iterator).nextInt();
         String name = DrawContextUtils.concat("Fluss ", riverLength);

         Integer zero = 0;
         Integer two = 2;
         Integer five = 5;
         Integer eight = 8;
         Integer eleven = 11;
         Integer fifteen = 15;
         List thresholds = ArraysUtil.asList(new Integer[]{zero, zero, two, five, eight, eleven, fifteen});
         // Lengths below 7 read the thresholds table; longer rivers add 4 points for each step
         // beyond 6 on top of 15. E.g. length 4 gives 5, length 6 gives 15, length 7 gives 19 and
         // length 9 gives 27.
         int points = riverLength < thresholds.size() ? ((Number) thresholds.get(Math.max(0, riverLength))).intValue() : (riverLength - 6) * 4 + 15;

         rivers.add(new HandRule(points, name, "Seite A", "water.waves", "#3AA6C4"));
      }

      List islandList = ArraysUtil.listOf(fivePoints);
      ScoreCondition waterCondition = new ScoreCondition("Seite B: je Insel antippen", islandList, null, null, null, null, null, null, false, 65532);
      // The water rule carries both the river HandRules for side A and the 5-point island
      // condition for side B, as its description states.
      ScoreRule waterRule = new ScoreRule(rivers, null, waterCondition, null, 58);
      CategoryIcon waterIcon = new CategoryIcon("drop.fill", "#3AA6C4");
      ScoreCategory water = new ScoreCategory("water", "Wasser", "A: längster Fluss · B: 5 je Insel", waterRule, waterIcon);

      // The array order sets the order of the rows list: trees, mountains, fields, buildings,
      // water, animals, spirit.
      ScoreCategory[] categories = new ScoreCategory[7];

      categories[0] = trees;
      categories[1] = mountains;
      categories[2] = fields;
      categories[3] = buildings;
      // Animal cards are scored by picking one value from the range 2 to 18 that rangeList builds
      // with step 1.
      List animalPoints = DrawContextUtils.rangeList(2, 18, 1);
      ScoreCondition animalCondition = new ScoreCondition("Punkte je Tierkarte antippen", animalPoints, null, null, null, null, null, null, false, 65532);
      ScoreRule animalRule = new ScoreRule(null, null, animalCondition, null, 59);
      CategoryIcon animalIcon = new CategoryIcon("pawprint.fill", "#B8652E");
      ScoreCategory animals = new ScoreCategory("animals", "Tiere", "Punkte aller Tierkarten zusammen", animalRule, animalIcon);
      CategoryIcon spiritIcon = new CategoryIcon("sparkles", "#E39A2D");
      // Spirit has no ScoreRule, so it carries only its name, description and icon.
      ScoreCategory spirit = new ScoreCategory("spirit", "Naturgeist", "Nur mit Naturgeistkarten", null, spiritIcon, 8);
      categories[4] = water;
      categories[5] = animals;
      categories[6] = spirit;
      List rows = ArraysUtil.asList(categories);
      Integer minPlayers = 1;
      Integer maxPlayers = 4;
      Background background = UiHelpers.createSettingsEntry("#2E8B6E", "#C2552F", ArraysUtil.asList(new String[]{"#F6EAD3", "#E7CFA6"}), BackgroundPattern.Dots, "SheetBg_harmonies");
      Object gameTemplateCompanion = GameTemplate.Companion;

      // The tie-break text, used with TieBreak.HighestWins, says that the player with more animal
      // cubes wins and that otherwise the win is shared.
      return new GameTemplate(
         "harmonies",
         "Harmonies",
         "Landschaften + Tiere",
         bggId,
         highestWins,
         scoring,
         rows,
         null,
         minPlayers,
         maxPlayers,
         "leaf.fill",
         background,
         null,
         null,
         "Wer mehr Tierwürfel gelegt hat, gewinnt – sonst teilt ihr euch den Sieg.",
         null,
         45184
      );
   }
}
