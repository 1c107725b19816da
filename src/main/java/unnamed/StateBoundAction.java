// Callbacks bound to the player directory (the avatar picked for a name).
package unnamed;

public final class StateBoundAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlayerRepository directory;
    public final String name;
    /** 12: the avatar picked for name. */
    public final byte kind;

    public StateBoundAction(PlayerRepository directory, String name, byte kind) {
        this.directory = directory;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object avatar) {
        directory.update(new ActionDispatcher(name, avatar, directory, (byte) 22));
        return Unit.INSTANCE;
    }
}
