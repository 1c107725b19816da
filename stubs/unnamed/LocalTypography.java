// Stand-in for Material3's LocalTypography under the name LocalTypography.key (TypeScaleLocals.local is the one local).
package unnamed;

public class LocalTypography {
    public static final LocalKey key = TypeScaleLocals.local;
}
