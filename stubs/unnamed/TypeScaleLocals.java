// Stand-in for the app theme's composition local of its type scale (default: the Material type scale).
package unnamed;

public final class TypeScaleLocals {
    public static final Locals.Local local = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return TypeScale.DEFAULT;
        }
    });

    private TypeScaleLocals() {
    }
}
