// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface GameProvider {
    default GameTemplate getGameDefinition() {
        return null;
    }

    default GameTemplate buildGame() {
        return null;
    }

    default GameTemplate createTemplate() {
        return null;
    }

    default GameTemplate createConfig() {
        return null;
    }

    default GameTemplate createGame() {
        return null;
    }

    default GameTemplate build() {
        return null;
    }

    default GameTemplate template() {
        return null;
    }

}
