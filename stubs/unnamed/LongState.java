// Stand-in for Compose's mutableLongStateOf under the decompiled name LongState.
package unnamed;

public class LongState extends n02 {
    public LongState(long value) {
        super(value);
    }
}
