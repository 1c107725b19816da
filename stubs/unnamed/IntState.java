// Stand-in for Compose's mutableIntStateOf under the decompiled name IntState.
package unnamed;

public class IntState extends Counter {
    public IntState(int value) {
        super(value);
    }
}
