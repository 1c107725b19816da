// Stand-in for the app theme's composition local of its colour set.
package unnamed;

public final class ColorSetLocal {
    public static final Locals.Local local = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("no ColorSet provided");
        }
    });

    private ColorSetLocal() {
    }
}
