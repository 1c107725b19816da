package unnamed;

/**
 * The route of the start-player chooser (serial name of StartPlayerRoute in SerializerRegistry).
 */
public final class StartPlayerRoute {
    public static final StartPlayerRoute INSTANCE = new StartPlayerRoute();

    private StartPlayerRoute() {
    }

    @Override
    public String toString() {
        return "StartPlayerRoute";
    }
}
