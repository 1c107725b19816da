// Stand-in for the app theme's typography local (default: Material's small and body text).
package unnamed;

public class TypographyLocals {
    public static final Object LOCAL_TYPOGRAPHY = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            AppTypography typography = new AppTypography();
            typography.smallText = Material.BODY_SMALL;
            typography.bodyText = Material.BODY_MEDIUM;
            return typography;
        }
    });
}
