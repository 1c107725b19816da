/*
 * Builds the scoring template for a tile game with five animal categories, five habitat categories
 * and one pinecone counter. The habitats are built once into a static list, and buildGame turns
 * each one into a category that reuses its id, title, icon and color. Animal categories use either
 * ScoreRuleCompanion.ofTable or a ScoreRule that wraps a tappable ScoreCondition holding a list of
 * point values. The combined list goes into a GameTemplate with a dotted sheet background and
 * TieBreak.HighestWins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CascadiaGameProvider implements GameProvider {
    public static final CascadiaGameProvider INSTANCE = new CascadiaGameProvider();
    /**
     * Each entry yields one habitat category per buildGame call, so adding a habitat here also
     * adds a category.
     */
    public static final List habitats;

    static {
        // Each Habitat takes its id, display title, icon name and hex color, in that order.
        List habitatList = GroupsIconHolder.listOf(new Habitat[]{
                new Habitat("mountain", "Gebirge", "mountain.2.fill", "#8C8F94"),
                new Habitat("forest", "Wald", "tree.fill", "#2E6B3A"),
                new Habitat("prairie", "Prärie", "sun.max.fill", "#D9A928"),
                new Habitat("wetland", "Feuchtgebiet", "leaf.fill", "#6FA36B"),
                new Habitat("river", "Fluss", "water.waves", "#1BA3DC")
        });
        habitats = habitatList;
    }

    @Override
    public GameTemplate buildGame() {
        // Point values are boxed once and shared between lists; for example, the same 2 appears in
        // the elk, salmon, hawk and fox lists.
        Integer i4 = 4;
        Integer i11 = 11;
        Integer i19 = 19;
        Integer i27 = 27;
        Integer i5 = 5;
        Integer i9 = 9;
        Integer i13 = 13;
        Integer i2 = 2;
        Integer i8 = 8;
        Integer i12 = 12;
        Integer i16 = 16;
        Integer i20 = 20;
        Integer i25 = 25;
        Integer i18 = 18;
        Integer i22 = 22;
        Integer i26 = 26;
        Integer i3 = 3;
        Integer i1 = 1;
        Integer i14 = 14;

        // The four table entries line up with the description's 1/2/3/4+ pairs = 4/11/19/27, so
        // change the table and the text together.
        ScoreRule bearRule = ScoreRuleCompanion.ofTable(
                ScoreRule.Companion,
                GroupsIconHolder.listOf(new Integer[]{i4, i11, i19, i27}),
                "Paare",
                "#6B4226"
        );
        ScoreCategory bear = new ScoreCategory(
                "bear",
                "Bär",
                "A: Paare 1/2/3/4+ = 4/11/19/27",
                bearRule,
                new CategoryIcon("pawprint.fill", "#6B4226")
        );

        // Elk, salmon and fox all use this shape: a condition with a prompt and a point list,
        // every other slot null, and the same trailing arguments.
        ScoreRule elkRule = new ScoreRule(null, null, new ScoreCondition(
                "Je Linie antippen (Karte A)",
                GroupsIconHolder.listOf(new Integer[]{i2, i5, i9, i13}),
                null, null, null, null, null, null, false, 65532
        ), null, 59);
        ScoreCategory elk = new ScoreCategory(
                "elk",
                "Hirsch",
                "A: Linie 1/2/3/4 = 2/5/9/13 je Linie",
                elkRule,
                new CategoryIcon("pawprint.fill", "#C8A27A")
        );

        ScoreRule salmonRule = new ScoreRule(null, null, new ScoreCondition(
                "Je Kette antippen (Karte A)",
                GroupsIconHolder.listOf(new Integer[]{i2, i5, i8, i12, i16, i20, i25}),
                null, null, null, null, null, null, false, 65532
        ), null, 59);
        ScoreCategory salmon = new ScoreCategory(
                "salmon",
                "Lachs",
                "A: Kette 1–7+ = 2/5/8/12/16/20/25 je Kette",
                salmonRule,
                new CategoryIcon("fish.fill", "#E2768A")
        );

        // There are eight values here, matching the eight counts in the description text, so keep
        // both in step.
        ScoreCategory hawk = new ScoreCategory(
                "hawk",
                "Bussard",
                "A: einzeln stehende 1–8+ = 2/5/8/11/14/18/22/26",
                ScoreRuleCompanion.ofTable(
                        ScoreRule.Companion,
                        GroupsIconHolder.listOf(new Integer[]{i2, i5, i8, i11, i14, i18, i22, i26}),
                        "Bussarde",
                        "#7FB6D9"
                ),
                new CategoryIcon("bird.fill", "#7FB6D9")
        );

        ScoreRule foxRule = new ScoreRule(null, null, new ScoreCondition(
                "Je Fuchs antippen (Karte A)",
                GroupsIconHolder.listOf(new Integer[]{i1, i2, i3, i4, i5}),
                null, null, null, null, null, null, false, 65532
        ), null, 59);
        ScoreCategory fox = new ScoreCategory(
                "fox",
                "Fuchs",
                "A: je Fuchs 1 Punkt pro Tierart drumherum",
                foxRule,
                new CategoryIcon("pawprint.fill", "#E07B2E")
        );
        // Habitat categories
        ArrayList arrayList = new ArrayList(IterableUtil.sizeOrDefault(habitats, 10));
        for (Habitat habitat : (Iterable<Habitat>) habitats) {
            // Every habitat gets the same rule, built from IntLists.range(1, 15, 1) for the
            // largest area plus a majority bonus list of 1, 2, 3; only the id, title, icon and
            // color differ.
            ScoreRule habitatRule = new ScoreRule(null, null, new ScoreCondition(
                    "Größe des größten Gebiets",
                    IntLists.range(1, 15, 1),
                    null,
                    "Mehrheitsbonus",
                    GroupsIconHolder.listOf(new Integer[]{i1, i2, i3}),
                    null,
                    null,
                    null,
                    false,
                    65484
            ), null, 59);
            ScoreCategory habitatCategory = new ScoreCategory(
                    habitat.id,
                    habitat.title,
                    "Größtes Gebiet + Mehrheitsbonus (3/1, zu zweit 2)",
                    habitatRule,
                    new CategoryIcon(habitat.icon, habitat.color)
            );
            arrayList.add(habitatCategory);
        }

        // Pinecones category
        ScoreCategory pinecones = new ScoreCategory(
                "pinecones",
                "Zapfen",
                "1 je übrigem Zapfen",
                ScoreRuleCompanion.ofCounter(1, "Je Zapfen antippen"),
                new CategoryIcon("laurel.leading", "#8A5A2B")
        );

        // Build combined list
        List list = CollectionUtil.concat(GroupsIconHolder.listOf(new ScoreCategory[]{bear, elk, salmon, hawk, fox}), arrayList);
        // Appending pinecones last keeps it after all habitats, which gives eleven categories:
        // five animals, five habitats and one counter.
        ArrayList newCategories = CollectionUtil.append(list, pinecones);

        // Background
        Background background = UiHelpers.sheetBackground(
                "#1B86B8",
                "#6B4226",
                GroupsIconHolder.listOf(new String[]{"#F6EEE6", "#DCEBDD"}),
                BackgroundPattern.Dots,
                "SheetBg_cascadia"
        );

        // The category list is passed in the order built above, grouped by
        // ScoreGrouping.Categories.
        return new GameTemplate(
                "cascadia",
                "Cascadia",
                "Tiere + Lebensräume + Zapfen",
                295947,
                TieBreak.HighestWins,
                ScoreGrouping.Categories,
                newCategories,
                null,
                1, 4, "leaf.fill",
                background,
                null,
                null,
                "Wer mehr Zapfen übrig hat, gewinnt – sonst teilt ihr euch den Sieg.",
                null,
                45184
        );
    }
}
