/*
 * Supplies the shared GamesResponseSerializer instance as a y51.
 */
package unnamed;

public final class GamesResponseSerializerProvider {
    public final y51 serializer() {
        return GamesResponseSerializer.INSTANCE;
    }
}
