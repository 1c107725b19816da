// A sheet player's change: the player dialog submits (name, avatar index), the rename dialog a name. The
// player keeps its id and scores; a blank name keeps the old one; the directory remembers the result.
package unnamed;

import java.util.ArrayList;

public final class PlayerSubmitLambda implements eq0 {
    public final Player player;
    public final PlayerRepository directory;
    public final ScoreSheetRepository store;
    public final String sheetId;
    public final ScoreTable table;
    public final hf feedback;
    public final Counter wins;

    /** The player dialog's submit (name and avatar). */
    public PlayerSubmitLambda(Player player, PlayerRepository directory, ScoreSheetRepository store, String sheetId, ScoreTable table, hf feedback,
            Counter wins) {
        this.player = player;
        this.directory = directory;
        this.store = store;
        this.sheetId = sheetId;
        this.table = table;
        this.feedback = feedback;
        this.wins = wins;
    }

    /** The rename dialog's submit (name only). */
    public PlayerSubmitLambda(Player player, ScoreSheetRepository store, String sheetId, ScoreTable table, hf feedback, Counter wins,
            PlayerRepository directory) {
        this(player, directory, store, sheetId, table, feedback, wins);
    }

    @Override
    public Object g(Object value) {
        Object name = value instanceof BundlePair ? ((BundlePair) value).first : value;
        Object avatar = value instanceof BundlePair ? ((BundlePair) value).second : null;
        String trimmed = TextUtil.trim(name == null ? "" : name).toString();
        ScoreSheetRecord sheet = store.find(sheetId);
        ScoreTable current = sheet != null ? sheet.table : table;
        ArrayList<Object> players = new ArrayList<>();
        Player changed = null;
        for (Object o : current.players) {
            Player p = (Player) o;
            if (p.id.equals(player.id)) {
                p = changed = new Player(p.id, avatar != null ? (Integer) avatar : p.colorIndex, trimmed.isEmpty() ? p.name : trimmed);
            }
            players.add(p);
        }
        if (changed == null) {
            return Unit.INSTANCE;
        }
        ComposeUtils.INSTANCE.updateSession(store, sheetId, (Feedback) feedback, wins,
                ScoreTable.copy$default(current, players, null, null, null, 510));
        directory.remember(java.util.Collections.singletonList(changed));
        return Unit.INSTANCE;
    }
}
