// Stand-in for Material3's ColorLightTokens: the baseline light scheme colors.
package unnamed;

// a background, b error, c errorContainer, d inverseOnSurface, e inversePrimary, f inverseSurface, g
// onBackground, h onError, i onErrorContainer, j onPrimary, k onPrimaryContainer, l onPrimaryFixed, m
// onPrimaryFixedVariant, n onSecondary, o onSecondaryContainer, p onSecondaryFixed, q onSecondaryFixedVariant, r
// onSurface, s onSurfaceVariant, t onTertiary, u onTertiaryContainer, v onTertiaryFixed, w
// onTertiaryFixedVariant, x outline, y outlineVariant, z primary, A primaryContainer, B primaryFixed, C
// primaryFixedDim, D scrim, E secondary, F secondaryContainer, G secondaryFixed, H secondaryFixedDim, I surface,
// J surfaceBright, K surfaceContainerHigh, L surfaceContainerHighest, M surfaceContainerLow, N
// surfaceContainerLowest, O surfaceDim, P surfaceContainer, Q surfaceVariant, R tertiary, S tertiaryContainer, T
// tertiaryFixed, U tertiaryFixedDim
public final class ColorLightTokens {
    private ColorLightTokens() {
    }

    public static final long a = Colors.fromArgb(0xFFFEF7FF);
    public static final long b = Colors.fromArgb(0xFFB3261E);
    public static final long c = Colors.fromArgb(0xFFF9DEDC);
    public static final long d = Colors.fromArgb(0xFFF5EFF7);
    public static final long e = Colors.fromArgb(0xFFD0BCFF);
    public static final long f = Colors.fromArgb(0xFF322F35);
    public static final long g = Colors.fromArgb(0xFF1D1B20);
    public static final long h = Colors.fromArgb(0xFFFFFFFF);
    public static final long i = Colors.fromArgb(0xFF8C1D18);
    public static final long j = Colors.fromArgb(0xFFFFFFFF);
    public static final long k = Colors.fromArgb(0xFF4F378B);
    public static final long l = Colors.fromArgb(0xFF21005D);
    public static final long m = Colors.fromArgb(0xFF4F378B);
    public static final long n = Colors.fromArgb(0xFFFFFFFF);
    public static final long o = Colors.fromArgb(0xFF4A4458);
    public static final long p = Colors.fromArgb(0xFF1D192B);
    public static final long q = Colors.fromArgb(0xFF4A4458);
    public static final long r = Colors.fromArgb(0xFF1D1B20);
    public static final long s = Colors.fromArgb(0xFF49454F);
    public static final long t = Colors.fromArgb(0xFFFFFFFF);
    public static final long u = Colors.fromArgb(0xFF633B48);
    public static final long v = Colors.fromArgb(0xFF31111D);
    public static final long w = Colors.fromArgb(0xFF633B48);
    public static final long x = Colors.fromArgb(0xFF79747E);
    public static final long y = Colors.fromArgb(0xFFCAC4D0);
    public static final long z = Colors.fromArgb(0xFF6750A4);
    public static final long A = Colors.fromArgb(0xFFEADDFF);
    public static final long B = Colors.fromArgb(0xFFEADDFF);
    public static final long C = Colors.fromArgb(0xFFD0BCFF);
    public static final long D = Colors.fromArgb(0xFF000000);
    public static final long E = Colors.fromArgb(0xFF625B71);
    public static final long F = Colors.fromArgb(0xFFE8DEF8);
    public static final long G = Colors.fromArgb(0xFFE8DEF8);
    public static final long H = Colors.fromArgb(0xFFCCC2DC);
    public static final long I = Colors.fromArgb(0xFFFEF7FF);
    public static final long J = Colors.fromArgb(0xFFFEF7FF);
    public static final long K = Colors.fromArgb(0xFFECE6F0);
    public static final long L = Colors.fromArgb(0xFFE6E0E9);
    public static final long M = Colors.fromArgb(0xFFF7F2FA);
    public static final long N = Colors.fromArgb(0xFFFFFFFF);
    public static final long O = Colors.fromArgb(0xFFDED8E1);
    public static final long P = Colors.fromArgb(0xFFF3EDF7);
    public static final long Q = Colors.fromArgb(0xFFE7E0EC);
    public static final long R = Colors.fromArgb(0xFF7D5260);
    public static final long S = Colors.fromArgb(0xFFFFD8E4);
    public static final long T = Colors.fromArgb(0xFFFFD8E4);
    public static final long U = Colors.fromArgb(0xFFEFB8C8);
}
