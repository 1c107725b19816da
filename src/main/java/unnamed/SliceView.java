/*
 * Reads argument ranges from an OperationBuffer. Int reads start at offset and object reads start
 * at end, size is end minus offset, and an instance built with no arguments prints as an empty
 * string.
 */
package unnamed;

public final class SliceView {
  public final byte kind;
  public Object storage;
  public int start;
  public int end;
  public int offset;

  public SliceView() {
    this.kind = 0;
  }

  public SliceView(final OperationBuffer storage) {
    this.kind = 1;
    this.storage = storage;
  }

  public int size() {
    return this.end - this.offset;
  }

  public int intAt(final int n) {
    return ((OperationBuffer) this.storage).intArgs[this.offset + n];
  }

  public Object objectAt(final int n) {
    return ((OperationBuffer) this.storage).objectArgs[this.end + n];
  }

  @Override
  public String toString() {
    switch (this.kind) {
      default:
        return super.toString();
      case 0:
        break;
    }
    return "";
  }
}
