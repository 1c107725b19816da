// The composition locals the runtime itself reads: content color and text style (Compose's
// LocalContentColor and LocalTextStyle), the host view and its activity.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final class Local extends ValueHolderBase {
        public Local(Action defaultFactory) {
            super(defaultFactory);
        }
    }

    public static final Local CONTENT_COLOR = new Local(new Action() {
        @Override
        public Object invoke() {
            return new sv(Colors.black);
        }
    });
    public static final Local TEXT_STYLE = new Local(new Action() {
        @Override
        public Object invoke() {
            return TextStyle.DEFAULT;
        }
    });
    public static final Local VIEW = new Local(new Action() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("no host view");
        }
    });

    /** The content color now (LocalContentColor.current), as a packed color. */
    public static long contentColor(tr0 c) {
        return ((sv) c.consume(CONTENT_COLOR)).a;
    }

    /** Composes content with the given locals provided: pairs of (local, value); a content color may be a packed long. */
    public static void provide(tr0 c, Runnable content, Object... pairs) {
        java.util.HashMap<Object, Object> m = new java.util.HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            m.put(pairs[i], pairs[i] == CONTENT_COLOR && v instanceof Long ? new sv((Long) v) : v);
        }
        Composer composer = (Composer) c;
        composer.startProviders(m);
        content.run();
        composer.endProviders();
    }
}
