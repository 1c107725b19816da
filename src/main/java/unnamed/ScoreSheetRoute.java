package unnamed;

/**
 * The route of one score sheet (the sheet screen, ComposeUtils.SessionScreen): the saved sheet's id.
 */
public final class ScoreSheetRoute {
    public final String sheetId;

    public ScoreSheetRoute(String sheetId) {
        this.sheetId = sheetId;
    }

    /**
     * Starts a sheet from a template as the new-sheet dialog's creator does: the template's win rule,
     * theme, round input, end score and tie rule, one row per category (or its initial rounds, at
     * least one), and its minimum player count (at least 2) of players named by addPlayer. The sheet is
     * saved and its route returned.
     */
    public static ScoreSheetRoute create(android.content.Context context, GameTemplate template) {
        ScoreTable table = new ScoreTable(EmptyList.INSTANCE, EmptyList.INSTANCE, template.scoring, template.rowMode, template.theme,
                template.symbol, template.roundInput, template.endScore, template.tieBreaker);
        int players = Math.max(2, template.minPlayers == null ? 2 : template.minPlayers);
        for (int i = 0; i < players; i++) {
            table = table.addPlayer("", null);
        }
        java.util.ArrayList rows = new java.util.ArrayList();
        if (template.rowMode == ScoreGrouping.Categories) {
            for (Object category : template.rows) {
                ScoreCategory c = (ScoreCategory) category;
                rows.add(new ScoreRow(c.label, c.hint, c.id, c.rule, c.icon, 65));
            }
        } else {
            for (int i = Math.max(1, template.initialRounds == null ? 3 : template.initialRounds); i > 0; i--) {
                rows.add(new ScoreRow(null, null, null, null, null, 127));
            }
        }
        table = ScoreTable.copy(table, null, rows, null, null, 509);
        long now = System.currentTimeMillis();
        ScoreSheetRecord record = new ScoreSheetRecord(DeleteIcons.newId(), template.name, now, now, template.id, template.bggId, table);
        ScoreSheetRepository.registry.forContext(context).save(record);
        return new ScoreSheetRoute(record.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreSheetRoute && sheetId.equals(((ScoreSheetRoute) other).sheetId);
    }

    @Override
    public int hashCode() {
        return sheetId.hashCode();
    }

    @Override
    public String toString() {
        return "ScoreSheetRoute(sheetId=" + sheetId + ")";
    }
}
