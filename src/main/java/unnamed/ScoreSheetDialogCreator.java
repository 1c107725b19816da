/*
 * Builds a new score sheet from the dialog's state and hands it to sheetCallback. It chooses a
 * sheet name, creates an empty table with the chosen rule set and the template's settings, and
 * adds one player per pair drawn from the stored record. It then fills rows either from the
 * template's categories or with a count of blank round rows. The callback receives the name, the
 * selected template, the saved game and the finished table.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class ScoreSheetDialogCreator extends FunctionReference implements Action {
    public final Function4 sheetCallback;
    public final Context context;
    public final Map translations;
    public final StateHolder nameState;
    public final StateHolder inputState;
    public final StateHolder savedSheetState;
    public final StateHolder templateState;
    public final StateHolder ruleSetState;

    public ScoreSheetDialogCreator(Function4 sheetCallback,
                                   StateHolder nameState,
                                   StateHolder inputState,
                                   StateHolder savedSheetState,
                                   StateHolder templateState,
                                   StateHolder ruleSetState,
                                   Context context,
                                   Map translations) {
        // Arity 0 matches buildSheet, which takes no arguments.
        super(0, Encoder.class, "create",
                "NewScoreSheetDialog$create(Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/snapshots/SnapshotStateList;Ljava/util/Map;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.sheetCallback = sheetCallback;
        this.context = context;
        this.translations = translations;
        this.nameState = nameState;
        this.inputState = inputState;
        this.savedSheetState = savedSheetState;
        this.templateState = templateState;
        this.ruleSetState = ruleSetState;
    }

    @Override
    public final Object buildSheet() {
        String sheetName;
        StateHolder nameState = this.nameState;
        Context context = this.context;
        // This runs before the input is read, so its effect on nameState happens first.
        ComposeUtils.addInputToList(nameState, context);
        sheetName = StringsKt.trim((String) inputState.getValue()).toString();
        int length = sheetName.length();
        State savedSheetState = this.savedSheetState;
        State templateState = this.templateState;
        // An empty trimmed input falls back in turn to the saved sheet's name, then the template's
        // name, then "Spiel vom " followed by today's date formatted as "d. MMM" in the German
        // locale.
        if (length == 0) {
            ApiGame savedSheet = (ApiGame) savedSheetState.getValue();
            // A saved sheet whose name is null falls through to the template, just as a missing
            // saved sheet does.
            if (savedSheet == null || (sheetName = savedSheet.name) == null) {
                GameTemplate template = (GameTemplate) templateState.getValue();
                if (template != null) {
                    sheetName = template.name;
                } else {
                    sheetName = Strings.concat("Spiel vom ",
                            LocalDate.now().format(DateTimeFormatter.ofPattern("d. MMM", Locale.GERMAN)));
                }
            }
        }
        GameTemplate selectedTemplate = (GameTemplate) templateState.getValue();
        ApiGame savedGame = (ApiGame) savedSheetState.getValue();

        ScoreTableCompanion companion = ScoreTable.Companion;
        context.getClass();
        ComponentHolder container = MoreIcons.readRecord(context).items;
        TieBreak tieBreak = (TieBreak) ruleSetState.getValue();
        GameTemplate currentTemplate = (GameTemplate) templateState.getValue();

        companion.getClass();
        container.getClass();
        // These getClass calls throw a NullPointerException when the companion, the record items
        // or the rule set are null, before any table is built.
        tieBreak.getClass();

        Background theme = currentTemplate != null ? currentTemplate.theme : null;
        String symbol = currentTemplate != null ? currentTemplate.symbol : null;
        ScoreRule roundInput = currentTemplate != null ? currentTemplate.roundInput : null;
        Integer endScore = currentTemplate != null ? currentTemplate.endScore : null;
        String tieBreaker = currentTemplate != null ? currentTemplate.tieBreaker : null;
        EmptyLists empty = EmptyLists.INSTANCE;
        ScoreGrouping rounds = ScoreGrouping.Rounds;
        // The table starts with empty player and row lists, round grouping and the chosen rule
        // set. It copies theme, symbol, round input, end score and tie-breaker from the template,
        // each null when there is no template.
        ScoreTable table = new ScoreTable(
                empty, empty, tieBreak, rounds, theme, symbol, roundInput, endScore, tieBreaker);

        // Each zipped pair adds one player, with the String as the name and the Integer as the
        // second value. Every addPlayer returns a new table that replaces the old one.
        for (BundlePair pair : (ArrayList<BundlePair>) CollectionUtil.zip(container, Pairs.zipWith(container, translations))) {
            table = table.addPlayer((String) pair.first, (Integer) pair.second);
        }

        ScoreTable result;
        if (currentTemplate != null) {
            ScoreGrouping scoring = currentTemplate.rowMode;
            ScoreGrouping categories = ScoreGrouping.Categories;
            // Only a template in category mode takes this path: one row per category, keeping its
            // label, hint, id, rule and icon.
            if (scoring == categories) {
                Iterable categoryRows = currentTemplate.rows;
                int capacity = IterableUtil.collectionSizeOrDefault(categoryRows, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (ScoreCategory category : (Iterable<ScoreCategory>) categoryRows) {
                    list.add(new ScoreRow(category.label, category.hint, category.id, category.rule, category.icon, 65));
                }
                result = ScoreTable.copy(table, null, list, null, categories, 501);
                // The callback runs and the method returns early, so the round-row branch below is
                // never reached for category templates.
                sheetCallback.invoke(sheetName, selectedTemplate, savedGame, result);
                return Unit.INSTANCE;
            }
        }

        Integer initialRounds;
        int roundCount;
        // The round count is the template's initialRounds when it is set, and 3 otherwise.
        if (currentTemplate != null && (initialRounds = currentTemplate.initialRounds) != null) {
            roundCount = initialRounds;
        } else {
            roundCount = 3;
        }
        ScoreGrouping roundsGrouping = ScoreGrouping.Rounds;
        // At least one row is always built. For example, initialRounds = 0 gives max(1, 0) = 1
        // blank row.
        int max = Math.max(1, roundCount);
        ArrayList list = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            list.add(new ScoreRow(null, null, null, null, null, 127));
        }
        result = ScoreTable.copy(table, null, list, null, roundsGrouping, 501);
        sheetCallback.invoke(sheetName, selectedTemplate, savedGame, result);
        return Unit.INSTANCE;
    }
}
