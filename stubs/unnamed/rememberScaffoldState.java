// Stand-in for Compose's padding(horizontal, vertical) under the decompiled name rememberScaffoldState (see Paddings).
package unnamed;

public class rememberScaffoldState {
    public static ModifierHub padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical, mask);
    }
}
