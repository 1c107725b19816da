// Stand-in for Material3's LocalTypography as the hourglass reads it (CURRENT): text styles, Material's defaults when no theme provides them.
package unnamed;

public class LocalThemeColors {
    public static final Locals.Local CURRENT = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return ThemeColors.DEFAULT;
        }
    });

    public static ValueHolderFactory local;
}
