package unnamed;

/**
 * The route of a new score sheet started from a game of the web API: the new-sheet flow takes the
 * game (its name and id) as the sheet's game, the ApiGame ScoreSheetDialogCreator reads.
 */
public final class NewSheetRoute {
    public final ApiGame game;

    public NewSheetRoute(ApiGame game) {
        this.game = game;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewSheetRoute && game.equals(((NewSheetRoute) other).game);
    }

    @Override
    public int hashCode() {
        return game.hashCode();
    }

    @Override
    public String toString() {
        return "NewSheetRoute(gameId=" + game.gameId + ", name=" + game.name + ")";
    }
}
