// Stand-in for the app theme's composition local of its type scale: the one typography local (Typography.localTypography).
package unnamed;

public final class TypeScaleLocals {
    public static final ProvidableLocal local = Typography.localTypography;

    private TypeScaleLocals() {
    }
}
