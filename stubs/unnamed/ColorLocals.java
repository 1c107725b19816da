// Stand-in for the app theme's colour local (default: Material's error and muted on-surface colours).
package unnamed;

public class ColorLocals {
    public static final Object LOCAL_COLORS = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            AppColors colors = new AppColors();
            colors.destructive = Material.ERROR;
            colors.muted = Material.ON_SURFACE_VARIANT;
            return colors;
        }
    });
}
