// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Typography {
    /** The app's type styles (TypographySet): body, caption, title, label, heading. */
    public static final ProvidableLocal localTypography = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            return TypographySet.DEFAULT;
        }
    });

    public static TextAppearance styleFor(Object p0, tr0 p1) {
        throw new UnsupportedOperationException("Typography.styleFor");
    }

}
