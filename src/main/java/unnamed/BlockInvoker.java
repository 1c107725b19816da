/*
 * Adapts a two-argument callback to a render call. invoke takes a Composer as its first argument
 * and requires the second to be a non-null Integer, whose value it never uses. It then has the
 * owner render the stored action with a value from ComposeUtils.spreadBits(7).
 */
package unnamed;

public final class BlockInvoker implements Function2 {
    public final byte kind;
    public final BlockOwner owner;
    public final Action block;

    public BlockInvoker(BlockOwner owner, Action action, int ignored, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.block = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.block;
        BlockOwner owner = this.owner;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                int x = ComposeUtils.spreadBits(7);
                owner.render(action, composer, x);
                return unit;
            default:
                int y = ComposeUtils.spreadBits(7);
                owner.render(action, composer, y);
                return unit;
        }
    }
}
