// Stand-in for Material3's LocalTypography under the name LocalTypography: by default the baseline type scale.
package unnamed;

public class LocalTypography {
    public static LocalKey key = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            TypeScale scale = new TypeScale();
            scale.titleLarge = Material.TITLE_LARGE;
            scale.titleMedium = Material.TITLE_MEDIUM;
            scale.titleSmall = Material.TITLE_SMALL;
            scale.bodyLarge = Material.BODY_LARGE;
            scale.bodySmall = Material.BODY_SMALL;
            scale.labelLarge = Material.LABEL_LARGE;
            scale.labelMedium = Material.LABEL_MEDIUM;
            scale.labelSmall = Material.LABEL_SMALL;
            return scale;
        }
    });
}
