// Stand-in for the app theme's colours: fixed accents (static) and the theme-dependent ones a ColorLocals value holds.
package unnamed;

public class AppColors {
    public static final long outline = Material.OUTLINE;
    public static final long accent = Colors.fromArgb(0xFFE2A400);
    public static final long warning = Colors.fromArgb(0xFFF2AC0B);
    public static final long selected = Material.PRIMARY;
    public long destructive;
    public long muted;
}
