// Stand-in for Compose's LocalContentColor under the decompiled name q10 (a).
package unnamed;

public final class q10 {
    private q10() {
    }

    public static final ProvidableLocal a = Locals.CONTENT_COLOR;
}
