package unnamed;

/**
 * Builds one game template. The template files name the method createTemplate, getGameDefinition,
 * buildGame, createConfig, createGame, build or template: an implementation overrides one, the others
 * lead to it.
 */
public interface GameProvider {
    default GameTemplate createTemplate() {
        return getGameDefinition();
    }

    default GameTemplate getGameDefinition() {
        return buildGame();
    }

    default GameTemplate buildGame() {
        return createConfig();
    }

    default GameTemplate createConfig() {
        return createGame();
    }

    default GameTemplate createGame() {
        return build();
    }

    default GameTemplate build() {
        return template();
    }

    default GameTemplate template() {
        return createTemplate();
    }
}
