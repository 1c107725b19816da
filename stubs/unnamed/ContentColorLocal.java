// Stand-in for material3's LocalContentColor.
package unnamed;

public final class ContentColorLocal {
    public static final Locals.Local local = Locals.CONTENT_COLOR;

    private ContentColorLocal() {
    }
}
