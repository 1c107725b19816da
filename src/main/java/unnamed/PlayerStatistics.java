// The statistics of the directory's players from the saved sheets: a sheet counts once a score is entered (it
// has leaders); its leaders win it. Players match by normalized name; a forgotten player is left out.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class PlayerStatistics {
    /** The ranked players: pairs of RowItem and RowStats, most wins first (then the better rate, then the name). */
    public final ArrayList<Object> ranked = new ArrayList<>();
    /** The known players without a rated sheet (RowItem). */
    public final ArrayList<Object> unrated = new ArrayList<>();
    /** The overall numbers: pairs of label and value. */
    public final ArrayList<Object> numbers = new ArrayList<>();
    private final List<?> sheets;

    public PlayerStatistics(List<?> sheets, List<?> directory) {
        this.sheets = sheets;
        LinkedHashMap<String, int[]> records = new LinkedHashMap<>();
        LinkedHashMap<String, Object[]> items = new LinkedHashMap<>();
        int rated = 0;
        for (Object o : sheets) {
            ScoreTable table = ((ScoreSheetRecord) o).table;
            java.util.Set<?> leaders = table.leaders();
            if (leaders.isEmpty()) {
                continue;
            }
            rated++;
            for (Object p : table.players) {
                Player player = (Player) p;
                RowItem item = new RowItem(player.name, avatarOf(directory, player.name));
                if (!known(directory, item.key())) {
                    continue;
                }
                int[] record = records.computeIfAbsent(item.key(), k -> new int[2]);
                items.putIfAbsent(item.key(), new Object[] {item, player.colorIndex});
                record[0] += leaders.contains(player.id) ? 1 : 0;
                record[1]++;
            }
        }
        for (Map.Entry<String, int[]> e : records.entrySet()) {
            Object[] item = items.get(e.getKey());
            ranked.add(new BundlePair(item[0], new RowStats(e.getValue()[0], e.getValue()[1], (Integer) item[1])));
        }
        ranked.sort((a, b) -> {
            RowStats x = (RowStats) ((BundlePair) a).second;
            RowStats y = (RowStats) ((BundlePair) b).second;
            int byWins = Integer.compare(y.wins, x.wins);
            int byRate = byWins != 0 ? byWins : Double.compare((double) y.wins / y.total, (double) x.wins / x.total);
            return byRate != 0 ? byRate : ((RowItem) ((BundlePair) a).first).text.compareToIgnoreCase(((RowItem) ((BundlePair) b).first).text);
        });
        for (Object o : directory) {
            RecentPlayer p = (RecentPlayer) o;
            if (!records.containsKey(p.normalizedName())) {
                unrated.add(new RowItem(p.name, p.avatarIndex));
            }
        }
        numbers.add(new BundlePair("Spielzettel", sheets.size()));
        numbers.add(new BundlePair("Gewertet", rated));
        numbers.add(new BundlePair("Spieler", records.size() + unrated.size()));
    }

    static boolean known(List<?> directory, String key) {
        for (Object o : directory) {
            if (((RecentPlayer) o).normalizedName().equals(key)) {
                return true;
            }
        }
        return false;
    }

    static Integer avatarOf(List<?> directory, String name) {
        RowItem probe = new RowItem(name, null);
        for (Object o : directory) {
            if (((RecentPlayer) o).normalizedName().equals(probe.key())) {
                return ((RecentPlayer) o).avatarIndex;
            }
        }
        return null;
    }

    /** The avatar colour the player's row shows: the remembered one, else the one from the sheets, else the name's own. */
    public int colorOf(StatisticsPlayer player) {
        RowItem item = new RowItem(player.name, player.avatar);
        for (Object o : ranked) {
            BundlePair row = (BundlePair) o;
            Integer fromSheets = ((RowStats) row.second).colorOverride;
            if (player.avatar == null && fromSheets != null && ((RowItem) row.first).key().equals(item.key())) {
                return fromSheets;
            }
        }
        return player.avatar != null ? player.avatar : item.defaultColor();
    }

    /** A player's numbers: rated games and wins. */
    public PlayerNumbers summary(StatisticsPlayer player) {
        PlayerProfile details = details(player);
        return new PlayerNumbers(details.history.size(), details.places.getOrDefault(1, 0));
    }

    /** A player's rated sheets: by game (title), newest first, and the places reached. */
    public PlayerProfile details(StatisticsPlayer player) {
        String key = new RowItem(player.name, null).key();
        ArrayList<Object> history = new ArrayList<>();
        LinkedHashMap<String, int[]> byGame = new LinkedHashMap<>();
        TreeMap<Integer, Integer> places = new TreeMap<>();
        for (Object o : sheets) {
            ScoreSheetRecord sheet = (ScoreSheetRecord) o;
            if (sheet.table.leaders().isEmpty()) {
                continue;
            }
            for (Object r : sheet.table.rankings()) {
                Ranking ranking = (Ranking) r;
                if (new RowItem(ranking.player.name, null).key().equals(key)) {
                    history.add(new LeaderboardEntry(ranking.rank, sheet.title, sheet.updatedAt, sheet.table.players.size(), ranking.score));
                    int[] game = byGame.computeIfAbsent(sheet.title, t -> new int[2]);
                    game[0] += ranking.rank == 1 ? 1 : 0;
                    game[1]++;
                    places.merge(ranking.rank, 1, Integer::sum);
                }
            }
        }
        history.sort((a, b) -> Long.compare(((LeaderboardEntry) b).timestamp, ((LeaderboardEntry) a).timestamp));
        ArrayList<Object> games = new ArrayList<>();
        for (Map.Entry<String, int[]> e : byGame.entrySet()) {
            games.add(new RowStatsLine(e.getKey(), e.getValue()[0], e.getValue()[1]));
        }
        return new PlayerProfile(games, history, places);
    }

    /** One game of a player: its title, wins and games. */
    public static final class RowStatsLine {
        public final String title;
        public final int wins;
        public final int total;

        RowStatsLine(String title, int wins, int total) {
            this.title = title;
            this.wins = wins;
            this.total = total;
        }
    }
}
