/*
 * Returns the single shared ItemSnapshotSerializerImpl instance as this type's serializer.
 */
package unnamed;

public final class ItemSnapshotSerializer {
    public final Serializer serializer() {
        return ItemSnapshotSerializerImpl.INSTANCE;
    }
}
