// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Typography {
    public static ProvidableLocal localTypography;

    public static TextAppearance styleFor(Object p0, tr0 p1) {
        throw new UnsupportedOperationException("Typography.styleFor");
    }

}
