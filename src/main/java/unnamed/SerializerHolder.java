/*
 * Returns the shared HolderSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
