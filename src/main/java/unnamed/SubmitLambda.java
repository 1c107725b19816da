// The screens' submit callbacks (merged lambda, by kind): 1 picks the new sheet's template; 2 adds a player
// to a sheet (remembered in the player directory, with the avatar it has there).
package unnamed;

import java.util.List;
import java.util.Locale;

public final class SubmitLambda implements eq0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    public SubmitLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 1) {
            // scope, selected template, win rule, loaded game, feedback, picker shown
            ComposeUtils.INSTANCE.selectTemplate((TaskScope) first, (MutableValue) second, (MutableValue) third, (MutableValue) fourth,
                    (Feedback) fifth, (GameTemplate) value);
            ((MutableState) sixth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // directory, store, sheet id, table, feedback, wins
        String name = TextUtil.trim(value).toString();
        PlayerRepository directory = (PlayerRepository) first;
        ScoreTable table = ((ScoreSheetStore) second).find((String) third) != null
                ? ((ScoreSheetStore) second).find((String) third).table : (ScoreTable) fourth;
        ScoreTable updated = table.addPlayer(name, avatarOf(directory, name));
        ComposeUtils.INSTANCE.updateSession((ScoreSheetRepository) second, (String) third, (Feedback) fifth, (Counter) sixth, updated);
        directory.remember(updated.players.subList(updated.players.size() - 1, updated.players.size()));
        return Unit.INSTANCE;
    }

    /** The avatar the directory remembers for a name, or null. */
    static Integer avatarOf(PlayerRepository directory, String name) {
        String key = name.trim().toLowerCase(Locale.ROOT);
        for (Object entry : (List<?>) directory.players.getValue()) {
            if (((RecentPlayer) entry).normalizedName().equals(key)) {
                return ((RecentPlayer) entry).avatarIndex;
            }
        }
        return null;
    }
}
