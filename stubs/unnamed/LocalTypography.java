// Stand-in for Material3's LocalTypography under the name LocalTypography: the one typography local (Typography.localTypography).
package unnamed;

public class LocalTypography {
    public static final LocalKey key = Typography.localTypography;
}
