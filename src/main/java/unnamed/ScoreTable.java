/*
 * Score sheet model: a list of players, a list of rows whose values map player ids to points, and
 * settings for scoring, row layout and end conditions. Every editing operation builds a new table
 * through copy$default rather than changing this one. A player's total is the sum of their entries
 * over all rows in totalScore. leaders, rankings, hasReachedEndScore and, through rankings,
 * buildShareText all rely on that total, and scoring.isBetter decides which total wins.
 * nextPairing steps through cells for data entry, going down rows or across players depending on
 * rowMode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Serializable2
public final class ScoreTable {
    public static final ScoreTableCompanion Companion;
    public static final byte stability;
    public static final Lazy[] serializers;
    public final List players;
    public final List rows;
    public final TieBreak scoring;
    public final ScoreGrouping rowMode;
    public final Background theme;
    public final String symbol;
    public final ScoreRule roundInput;
    public final Integer endScore;
    public final String tieBreaker;

    static {
        ScoreTableCompanion companion = new ScoreTableCompanion();
        Companion = companion;
        RuleFactory ruleCompanion = ScoreRule.Companion;
        BackgroundCompanion backgroundCompanion = Background.Companion;
        stability = 8;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Nine slots, as many as there are properties, but only the first four are filled. Each is
        // created lazily in PUBLICATION mode: concurrent first calls may each run the initializer,
        // but all of them see one stored value.
        Lazy[] lazySerializers = new Lazy[]{ArraysUtil.lazy(lazyThreadSafetyMode, new SerializerRegistry((byte) 10)),
                ArraysUtil.lazy(lazyThreadSafetyMode, new SerializerRegistry((byte) 11)),
                ArraysUtil.lazy(lazyThreadSafetyMode, new SerializerRegistry((byte) 12)),
                ArraysUtil.lazy(lazyThreadSafetyMode, new SerializerRegistry((byte) 13)),
                null,
                null,
                null,
                null,
                null};
        serializers = lazySerializers;
    }

    /**
     * Regular constructor. players, rows, scoring and rowMode must be non-null, or the getClass
     * calls throw NullPointerException; the other five may be null.
     */
    public ScoreTable(List players, List rows, TieBreak scoring, ScoreGrouping rowMode, Background theme, String symbol, ScoreRule roundInput, Integer endScore, String tieBreaker) {
        super();
        players.getClass();
        rows.getClass();
        scoring.getClass();
        rowMode.getClass();
        this.players = players;
        this.rows = rows;
        this.scoring = scoring;
        this.rowMode = rowMode;
        this.theme = theme;
        this.symbol = symbol;
        this.roundInput = roundInput;
        this.endScore = endScore;
        this.tieBreaker = tieBreaker;
    }

    // Deserialization constructor: each bit of mask marks a property that was present; missing ones get defaults.
    public ScoreTable(int mask, List players, List rows, TieBreak scoring, ScoreGrouping rowMode, Background theme, String symbol, ScoreRule roundInput, Integer endScore, String tieBreaker) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // E.g. mask 3 keeps the given players and rows and yields HighestWins scoring, Rounds mode
        // and null for the remaining five properties.
        if ((mask & 1) == 0) {
            this.players = emptyList;
        } else {
            this.players = players;
        }
        if ((mask & 2) == 0) {
            this.rows = emptyList;
        } else {
            this.rows = rows;
        }
        if ((mask & 4) == 0) {
            this.scoring = TieBreak.HighestWins;
        } else {
            this.scoring = scoring;
        }
        if ((mask & 8) == 0) {
            this.rowMode = ScoreGrouping.Rounds;
        } else {
            this.rowMode = rowMode;
        }
        if ((mask & 0x10) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((mask & 0x20) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((mask & 0x40) == 0) {
            this.roundInput = null;
        } else {
            this.roundInput = roundInput;
        }
        if ((mask & 0x80) == 0) {
            this.endScore = null;
        } else {
            this.endScore = endScore;
        }
        if ((mask & 0x100) == 0) {
            this.tieBreaker = null;
        } else {
            this.tieBreaker = tieBreaker;
        }
    }

    /**
     * A set bit in index keeps the source table's value for that property, and a clear bit takes
     * the argument: bit 0 players, bit 1 rows, bit 2 scoring, bit 3 rowMode. The other five
     * properties always come from the source. With 510 only bit 0 is clear, so just players is
     * replaced; with 509 only rows is. An argument whose bit is clear must be non-null, or the
     * checks below throw.
     */
    public static ScoreTable copy$default(ScoreTable scoreTable, ArrayList arrayList, ArrayList arrayList2, TieBreak scoringValue, ScoreGrouping rowMode, int index) {
        List repl = (index & 1) != 0 ? scoreTable.players : arrayList;
        List val = (index & 2) != 0 ? scoreTable.rows : arrayList2;
        TieBreak scoring = (index & 4) != 0 ? scoreTable.scoring : scoringValue;
        ScoreGrouping rm = (index & 8) != 0 ? scoreTable.rowMode : rowMode;
        repl.getClass();
        val.getClass();
        scoring.getClass();
        rm.getClass();
        return new ScoreTable(repl, val, scoring, rm, scoreTable.theme, scoreTable.symbol, scoreTable.roundInput, scoreTable.endScore, scoreTable.tieBreaker);
    }

    /** copy$default under the name the sheet dialog and the chess clock call. */
    public static ScoreTable copy(ScoreTable scoreTable, ArrayList players, ArrayList rows, TieBreak scoring, ScoreGrouping rowMode, int mask) {
        return copy$default(scoreTable, players, rows, scoring, rowMode, mask);
    }

    /**
     * Appends a new player with a fresh id and returns the new table, leaving this one unchanged;
     * rawName must be non-null.
     */
    public final ScoreTable addPlayer(String rawName, Integer preferredAvatar) {
        rawName.getClass();
        List players = this.players;
        // The avatars in use are the colorIndex values of the existing players.
        ArrayList list = new ArrayList<>(IterableUtil.collectionSizeOrDefault(players, 10));
        for (Object o : players) {
            list.add(Integer.valueOf(((Player) o).colorIndex));
        }

        Set taken = CollectionUtil.toSet(list);
        Integer avatar = null;

        if (preferredAvatar != null) {
            // A preferred avatar that someone already holds is dropped, so the search below runs
            // instead.
            if (taken.contains(preferredAvatar.intValue())) {
                preferredAvatar = null;
            }

            if (preferredAvatar != null) {
                avatar = preferredAvatar;
            }
        }

        if (avatar == null) {
            // First avatar not yet taken by another player.
            Iterator iter = DoneIcons.until(0, SoundRegistry.avatars.size()).iterator();

            while (((IntProgressionIterator) iter).hasNext) {
                Object first = ((IntIterator) iter).next();
                if (!taken.contains(((Number) first).intValue())) {
                    avatar = Integer.valueOf(((Number) first).intValue());
                    break;
                }
            }

            if (avatar == null) {
                // All avatars are taken, so one is reused by player count; e.g. 4 avatars and 6
                // players give index 6 % 4 = 2.
                avatar = players.size() % SoundRegistry.avatars.size();
            }
        }

        String trimmed = TextUtil.trim(rawName).toString();
        String name;
        // A blank or whitespace-only name becomes a numbered default, e.g. "Spieler 3" when two
        // players exist.
        if (trimmed.length() == 0) {
            name = DrawContextUtils.stringPlusInt("Spieler ", players.size() + 1);
        } else {
            name = trimmed;
        }

        Player player = new Player(DeleteIcons.newId(), avatar.intValue(), name);
        // Mask 510 replaces only players, with the new player at the end.
        return copy$default(this, CollectionUtil.plus(players, player), null, null, null, 510);
    }

    /**
     * Returns the cell after current in entry order. It returns null when current's row or player
     * is unknown or current is the last cell. In Categories mode it goes down the rows for one
     * player, then to the first row of the next player. Otherwise it goes across the players
     * within a row, then to the first player of the next row. E.g. players A, B and rows r1, r2
     * outside Categories mode give (r1,A), (r1,B), (r2,A), (r2,B), then null.
     */
    public final Pairing nextPairing(Pairing current) {
        current.getClass();
        String pairedPlayerId = current.playerId;
        String pairedRowId = current.rowId;
        List rows = this.rows;
        Iterator rowIter = rows.iterator();
        int rowIndex = 0;

        while (true) {
            if (!rowIter.hasNext()) {
                rowIndex = -1;
                break;
            }

            if (Objects2.areEqual(((ScoreRow) rowIter.next()).id, pairedRowId)) {
                break;
            }

            ++rowIndex;
        }

        List allPlayers = this.players;
        Iterator playerIter = allPlayers.iterator();
        int playerIndex = 0;

        while (true) {
            if (!playerIter.hasNext()) {
                playerIndex = -1;
                break;
            }

            if (Objects2.areEqual(((Player) playerIter.next()).id, pairedPlayerId)) {
                break;
            }

            ++playerIndex;
        }

        // Both indices come from the first match by id; -1 means not found.
        if (rowIndex >= 0 && playerIndex >= 0) {
            if (this.rowMode == ScoreGrouping.Categories) {
                int nextRow = rowIndex + 1;
                if (nextRow < rows.size()) {
                    return new Pairing(((ScoreRow) rows.get(nextRow)).id, pairedPlayerId);
                } else {
                    int nextPlayer = playerIndex + 1;
                    return nextPlayer < allPlayers.size() && !rows.isEmpty()
                            ? new Pairing(((ScoreRow) CollectionUtil.first(rows)).id, ((Player) allPlayers.get(nextPlayer)).id)
                            : null;
                }
            } else {
                int nextPlayer = playerIndex + 1;
                if (nextPlayer < allPlayers.size()) {
                    return new Pairing(pairedRowId, ((Player) allPlayers.get(nextPlayer)).id);
                } else {
                    int nextRow = rowIndex + 1;
                    return nextRow < rows.size() && !allPlayers.isEmpty()
                            ? new Pairing(((ScoreRow) rows.get(nextRow)).id, ((Player) CollectionUtil.first(allPlayers)).id)
                            : null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * True when at least one row holds a value keyed by the id of a current player. Entries for
     * ids not in players do not count, and empty rows or empty players give false.
     */
    public final boolean sharesGroup() {
        List rows = this.rows;
        if (rows != null && rows.isEmpty()) {
            return false;
        }

        for (Object row : rows) {
            List players = this.players;
            if (players != null && players.isEmpty()) {
                continue;
            }

            for (Object player : players) {
                if (((ScoreRow) row).values.containsKey(((Player) player).id)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns the ids of every player whose total equals the best total, so ties yield several
     * leaders. The set is empty until some current player has an entry and players is non-empty.
     */
    public final Set leaders() {
        if (sharesGroup() && !this.players.isEmpty()) {
            ArrayList totals = new ArrayList<>(IterableUtil.collectionSizeOrDefault(this.players, 10));

            for (Object player : this.players) {
                totals.add(totalScore(((Player) player).id));
            }

            Iterable rest = CollectionUtil.drop(totals, 1);
            Object best = totals.get(0);

            // Keeps the running best unless scoring.isBetter(candidate, best) holds, so a tie
            // keeps the earlier value. E.g. totals 10, 12, 12 give 12 when isBetter(12, 10) is
            // true, and both players with 12 lead.
            for (Number number : (Iterable<Number>) rest) {
                int candidate = number.intValue();
                int current = ((Number) best).intValue();
                if (!this.scoring.isBetter(candidate, current)) {
                    candidate = current;
                }

                best = candidate;
            }

            int bestScore = ((Number) best).intValue();
            ArrayList leading = new ArrayList<>();

            for (Object player : players) {
                if (totalScore(((Player) player).id) == bestScore) {
                    leading.add(player);
                }
            }

            ArrayList ids = new ArrayList<>(IterableUtil.collectionSizeOrDefault(leading, 10));

            for (Object player : leading) {
                ids.add(((Player) player).id);
            }

            return CollectionUtil.toSet(ids);
        } else {
            return EmptySets.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScoreTable)) {
            return false;
        } else {
            ScoreTable o = (ScoreTable) other;
            if (!Objects2.areEqual(players, o.players)) {
                return false;
            } else if (!Objects2.areEqual(rows, o.rows)) {
                return false;
            } else if (scoring != o.scoring) {
                return false;
            } else if (rowMode != o.rowMode) {
                return false;
            } else if (!Objects2.areEqual(theme, o.theme)) {
                return false;
            } else if (!Objects2.areEqual(symbol, o.symbol)) {
                return false;
            } else if (!Objects2.areEqual(roundInput, o.roundInput)) {
                return false;
            } else if (!Objects2.areEqual(endScore, o.endScore)) {
                return false;
            } else if (!Objects2.areEqual(tieBreaker, o.tieBreaker)) {
                return false;
            } else {
                return true;
            }
        }
    }

    // Players sorted by score; a player with the same total as the one before shares that rank.
    public final ArrayList rankings() {
        Iterable players = this.players;
        ArrayList indexed = new ArrayList<>(IterableUtil.collectionSizeOrDefault(players, 10));
        int position = 0;
        int playerIndex = 0;

        for (Object o : players) {
            int next = playerIndex + 1;
            if (playerIndex < 0) {
                // Guards the index against int overflow past Integer.MAX_VALUE players.
                ArraysUtil.throwIndexOverflow();
                throw null;
            }

            Player player = (Player) o;
            // Each triple records the player's position in players, the player and their total.
            // The sort below orders these triples through a RankingComparator built on a
            // RankingKey of this table.
            indexed.add(new ScoreTriple(Integer.valueOf(playerIndex), player, Integer.valueOf(totalScore(player.id))));
            playerIndex = next;
        }

        RankingKey key = new RankingKey(this, (byte) 2);
        List sorted = CollectionUtil.sortedWith(indexed, new RankingComparator(key, (byte) 2));
        ArrayList result = new ArrayList<>();

        for (Object o : sorted) {
            int next = position + 1;
            if (position < 0) {
                ArraysUtil.throwIndexOverflow();
                throw null;
            }

            ScoreTriple entry = (ScoreTriple) o;
            Player player = (Player) entry.second;
            int score = ((Number) entry.third).intValue();
            int rank;
            // Rank is position + 1 unless the previous sorted total is equal, in which case the
            // previous rank is reused: sorted totals 20, 20, 15 get ranks 1, 1, 3.
            if (position > 0) {
                // position is stepped back only to look up the previous entry; it is reset to next
                // at the end of the loop.
                position--;
                if (((Number) ((ScoreTriple) sorted.get(position)).third).intValue() == score) {
                    rank = ((Ranking) result.get(position)).rank;
                } else {
                    rank = next;
                }
            } else {
                rank = next;
            }

            result.add(new Ranking(player, score, rank));
            position = next;
        }

        return result;
    }

    /**
     * A row's own input setting wins. An unknown row id, or a row without one, falls back to the
     * table-wide roundInput, which may itself be null.
     */
    public final ScoreRule roundInputFor(String rowId) {
        rowId.getClass();
        Iterator iter = rows.iterator();

        ScoreRow row;
        while (true) {
            if (iter.hasNext()) {
                Object candidate = iter.next();
                if (!Objects2.areEqual(((ScoreRow) candidate).id, rowId)) {
                    continue;
                }

                row = (ScoreRow) candidate;
                break;
            }
            row = null;
            break;
        }

        if (row != null) {
            ScoreRule input = row.input;
            if (input != null) {
                return input;
            }
        }

        return this.roundInput;
    }

    /**
     * True once any player's total is at least endScore, e.g. endScore 100 with totals 95 and 100.
     * False when endScore is null or there are no players.
     */
    public final boolean hasReachedEndScore() {
        Integer target = this.endScore;
        if (target != null) {
            List players = this.players;
            if (players == null || !players.isEmpty()) {
                Iterator iter = players.iterator();

                while (iter.hasNext()) {
                    Object player = iter.next();
                    if (this.totalScore(((Player) player).id) >= target.intValue()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int playersHash = this.players.hashCode();
        int hash = (playersHash * 31 + this.rows.hashCode()) * 31 + this.scoring.hashCode();
        hash = (hash * 31 + this.rowMode.hashCode()) * 31;
        Background theme = this.theme;
        hash = (hash + (theme == null ? 0 : theme.hashCode())) * 31;
        String symbol = this.symbol;
        hash = (hash + (symbol == null ? 0 : symbol.hashCode())) * 31;
        ScoreRule roundInput = this.roundInput;
        hash = (hash + (roundInput == null ? 0 : roundInput.hashCode())) * 31;
        Integer endScore = this.endScore;
        hash = (hash + (endScore == null ? 0 : endScore.hashCode())) * 31;
        String tieBreaker = this.tieBreaker;
        return hash + (tieBreaker == null ? 0 : tieBreaker.hashCode());
    }

    /**
     * Unknown row ids give an empty string. In Rounds mode the label is "Runde " plus the 1-based
     * position, e.g. "Runde 3" for the third row. Otherwise it is the row's own label, or the bare
     * position such as "3" when that label is null.
     */
    public final String rowLabelFor(String rowId) {
        rowId.getClass();
        List rows = this.rows;
        Iterator iter = rows.iterator();
        int index = 0;

        while (true) {
            if (!iter.hasNext()) {
                index = -1;
                break;
            }

            if (Objects2.areEqual(((ScoreRow) iter.next()).id, rowId)) {
                break;
            }

            index++;
        }

        if (index < 0) {
            return "";
        }

        if (this.rowMode == ScoreGrouping.Rounds) {
            return DrawContextUtils.stringPlusInt("Runde ", index + 1);
        }

        String label = ((ScoreRow) rows.get(index)).label;
        if (label == null) {
            label = String.valueOf(index + 1);
        }

        return label;
    }

    /**
     * Moves a player by delta places, clamped to the list bounds, and returns this same table when
     * the id is unknown. E.g. with four players, moving index 1 by +5 clamps to 3 and puts the
     * player last; moving it by -2 clamps to 0.
     */
    public final ScoreTable movePlayer(int delta, String playerId) {
        playerId.getClass();
        List players = this.players;
        Iterator iter = players.iterator();
        int index = 0;

        while (true) {
            if (!iter.hasNext()) {
                index = -1;
                break;
            }

            if (Objects2.areEqual(((Player) iter.next()).id, playerId)) {
                break;
            }

            index++;
        }

        if (index < 0) {
            return this;
        }

        int newIdx = DoneIcons.coerceIn(delta + index, 0, players.size() - 1);
        ArrayList target = new ArrayList<>(players);
        // Removing first shrinks the list, but the clamped index is at most size - 1, which is
        // still a valid insert position.
        target.add(newIdx, target.remove(index));
        return copy$default(this, target, null, null, null, 510);
    }

    /**
     * Returns a table in which only the row whose id matches cell.rowId changes. A null score
     * removes the player's entry there; a non-null score sets or replaces it. Other rows are
     * reused as they are, and if no row matches, the new table has equal rows. Mask 509 replaces
     * only rows.
     */
    public final ScoreTable updateScore(Integer score, Pairing cell) {
        String playerId = cell.playerId;
        Iterable rows = this.rows;
        ArrayList result = new ArrayList<>(IterableUtil.collectionSizeOrDefault(rows, 10));
        Iterator iter = rows.iterator();

        while (true) {
            Map map;
            ScoreRow row;
            if (iter.hasNext()) {
                ScoreRow rowObj = (ScoreRow) iter.next();
                row = rowObj;
                if (!Objects2.areEqual(rowObj.id, cell.rowId)) {
                    result.add(rowObj);
                    continue;
                }

                Map existing = rowObj.values;
                if (score == null) {
                    existing.getClass();
                    LinkedHashMap updated = new LinkedHashMap<>(existing);
                    updated.remove(playerId);
                    // The result is EmptyMap when nothing is left, a single-entry map when one
                    // entry is left, and the copied LinkedHashMap otherwise.
                    int size = updated.size();
                    if (size != 0) {
                        if (size == 1) {
                            Map.Entry single = (Map.Entry) updated.entrySet().iterator().next();
                            map = Collections.singletonMap(single.getKey(), single.getValue());
                            map.getClass();
                        } else {
                            map = updated;
                        }
                    } else {
                        map = EmptyMap.INSTANCE;
                    }
                } else {
                    existing.getClass();
                    if (existing.isEmpty()) {
                        // A first entry in a row becomes a single-entry map, which cannot be
                        // changed. That is why later updates copy the existing map before writing,
                        // so a player already present keeps their position in its order.
                        map = Collections.singletonMap(playerId, score);
                        map.getClass();
                    } else {
                        map = new LinkedHashMap<>(existing);
                        map.put(playerId, score);
                    }
                }

                row = ScoreRow.copy(rowObj, null, map, 63);
            } else {
                return copy$default(this, null, result, null, null, 509);
            }

            result.add(row);
        }
    }

    /**
     * Builds shareable plain text, joined with newlines. It starts with a header holding the game
     * title and the scoring label. Each ranking then gets a line of prefix, name, colon and score,
     * followed by an empty line and a fixed closing line. gameTitle must be non-null.
     */
    public final String buildShareText(String gameTitle) {
        gameTitle.getClass();
        ArrayList lines = ArraysUtil.mutableListOf(new String[]{"\uD83C\uDFB2 " + gameTitle + " \u2013 " + this.scoring.label});
        Iterable rankings = this.rankings();
        Iterator iter = rankings.iterator();

        while (true) {
            String prefix;
            if (iter.hasNext()) {
                Ranking current = (Ranking) iter.next();
                // Ranks 1 to 3 each get a fixed symbol; any other rank is written as the number
                // and a dot, e.g. "4.". Shared ranks get the same prefix.
                switch (current.rank) {
                    case 1:
                        prefix = "\uD83E\uDD47";
                        break;
                    case 2:
                        prefix = "\uD83E\uDD48";
                        break;
                    case 3:
                        prefix = "\uD83E\uDD49";
                        break;
                    default:
                        prefix = DrawContextUtils.intPlusString(current.rank, ".");
                }

                lines.add(prefix + " " + current.player.name + ": " + current.score);
            } else {
                lines.add("");
                lines.add("Gez\u00e4hlt mit der Tischwertung-App");
                return CollectionUtil.joinToString(lines, "\n", null, null, null, 62);
            }
        }
    }

    /**
     * Sums the player's entries across all rows, a row without one counting as 0; e.g. entries 5,
     * none and 7 give 12. A player with no entries totals 0, and the int sum wraps on overflow.
     */
    public final int totalScore(String playerId) {
        playerId.getClass();
        int total = 0;
        Iterable rows = this.rows;
        Iterator iter = rows.iterator();

        while (iter.hasNext()) {
            Integer value = (Integer) ((ScoreRow) iter.next()).values.get(playerId);
            if (value != null) {
                total += value.intValue();
            }
        }

        return total;
    }

    /**
     * Looks in the first row whose id matches cell.rowId and returns that player's entry there.
     * Null means no such row or no entry, which differs from an entered 0.
     */
    public final Integer scoreFor(Pairing cell) {
        cell.getClass();
        Iterator iter = rows.iterator();

        ScoreRow row;
        while (true) {
            if (iter.hasNext()) {
                Object candidate = iter.next();
                if (!Objects2.areEqual(((ScoreRow) candidate).id, cell.rowId)) {
                    continue;
                }

                row = (ScoreRow) candidate;
            } else {
                row = null;
            }

            break;
        }

        Integer result = null;

        if (row != null) {
            Map values = row.values;
            if (values != null) {
                result = (Integer) values.get(cell.playerId);
            }
        }

        return result;
    }

    @Override
    public final String toString() {
        return DrawContextUtils.finishString(new StringBuilder("ScoreTable(players=").append(this.players).append(", rows=").append(this.rows).append(", scoring=").append(this.scoring).append(", rowMode=").append(this.rowMode).append(", theme=").append(this.theme).append(", symbol=").append(this.symbol).append(", roundInput=").append(this.roundInput).append(", endScore=").append(this.endScore).append(", tieBreaker="), this.tieBreaker, ")");
    }
}
