/*
 * Updates a shared Counter in a way fixed by the kind byte chosen at construction. Kinds 0 to 2
 * set it to the high 32 bits of a CellRenderer's packedValue. Every other kind casts the argument
 * to an AsyncImagePainter error state and then increments the counter.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

public final class CounterFunction implements ContentFunction {
    public final byte kind;
    public final Counter counter;

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A packedValue of 0x0000000700000003 sets the counter to 7.
                this.counter.setValue((int) (((CellRenderer) obj).packedValue >> 32));
                return Unit.INSTANCE;
            case 1:
                this.counter.setValue((int) (((CellRenderer) obj).packedValue >> 32));
                return Unit.INSTANCE;
            case 2:
                this.counter.setValue((int) (((CellRenderer) obj).packedValue >> 32));
                return Unit.INSTANCE;
            default:
                ((AsyncImagePainter.State.Error) obj).getClass();
                Counter counter = this.counter;
                counter.setValue(counter.getValue() + 1);
                return Unit.INSTANCE;
        }
    }

    public CounterFunction(Counter counter, byte b) {
        this.kind = b;
        this.counter = counter;
    }
}
