// Stand-in for a merged Kotlin lambda class under the decompiled name et: the card calculator's submit of its
// total (kind 3) and a chip's click with its value (kind 4), each a call of the callback with the int.
package unnamed;

public class et implements Action {
    public final ContentFunction callback;
    public final int value;
    public final byte kind;

    public et(Object callback, int value, byte kind) {
        this.callback = (ContentFunction) callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
