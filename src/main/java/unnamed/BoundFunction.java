/*
 * Stores the arguments of a colored-container composable call so the call can be re-run later as a
 * (Composer, Number) function. When invoked, it dispatches on variant: 0 calls ColoredContainer
 * and any other value calls ColoredLayout. Both calls get the same stored modifier, the two long
 * values, the style, the content and the adjusted flags.
 */
package unnamed;

public final class BoundFunction implements Function2 {
    public final byte variant;
    public final Modifier2 $heading;
    public final ContainerStyle $modifier;
    public final Function2 $objectPositionX;
    public final int $objectPositionY;
    public final long $pulse;
    public final long $subtitle;

    public BoundFunction(Modifier2 modifier2, long j, long j2, ContainerStyle containerStyle, Function2 content, int i, byte b) {
        this.variant = b;
        this.$heading = modifier2;
        this.$pulse = j;
        this.$subtitle = j2;
        this.$modifier = containerStyle;
        this.$objectPositionX = content;
        this.$objectPositionY = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.$objectPositionY;
        switch (b) {
            case 0:
                // Only this branch casts the stored content to ComposableLambda, so variant 0
                // throws ClassCastException if some other Function2 was stored.
                ComposableLambda lambda = (ComposableLambda) this.$objectPositionX;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs bit 0 into the stored flags before updating them, so a stored 4 becomes 5
                // and a stored 5 stays 5.
                int flags = ComposeUtils.updateChangedFlags(i | 1);
                ColoredContainerKt.ColoredContainer(this.$heading, this.$pulse, this.$subtitle, this.$modifier, lambda, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(i | 1);
                ColoredLayoutKt.ColoredLayout(this.$heading, this.$pulse, this.$subtitle, this.$modifier, this.$objectPositionX, composer2, flags2);
                return unit;
        }
    }
}
