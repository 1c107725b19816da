/*
 * Offset event that carries one packed long offset.
 */
package unnamed;

public final class OffsetValue extends OffsetEvent {
    public final long offset;

    public OffsetValue(long offset) {
        this.offset = offset;
    }
}
