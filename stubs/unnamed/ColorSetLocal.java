// Stand-in for the app theme's composition local of its colour set (default: the Material colours).
package unnamed;

public final class ColorSetLocal {
    public static final Locals.Local local = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return ColorSet.DEFAULT;
        }
    });

    private ColorSetLocal() {
    }
}
