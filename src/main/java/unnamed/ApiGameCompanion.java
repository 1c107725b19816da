package unnamed;

/**
 * ApiGame's companion: its generated serializer.
 */
public final class ApiGameCompanion {
    public final y51 serializer() {
        return ApiGameSerializer.INSTANCE;
    }
}
