// Stand-in for Compose's LocalContentColor under the decompiled name ContentLocals.
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final ProvidableLocal contentColor = Locals.CONTENT_COLOR;
}
