// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Typography {
    /** Material3's LocalTypography: its default is the Material type scale. */
    public static final ProvidableLocal localTypography = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return TypeScale.MATERIAL;
        }
    });

    public static TextAppearance styleFor(Object p0, tr0 p1) {
        throw new UnsupportedOperationException("Typography.styleFor");
    }

}
