// Stand-in for Material3's ColorScheme: its 48 colors in constructor order, one
// letter each (a primary ... V onTertiaryFixedVariant); the readable names are AppColorScheme's.
package unnamed;

public class ColorScheme extends AppColorScheme {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long
            surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long
            errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long
            surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long
            surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long
            primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long
            secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long
            tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        // Material3's ColorScheme has no base class like this. Here only six of the 48 colours are
        // passed up to AppColorScheme, and surface and error are also copied into its
        // listBackground and errorColor fields below.
        super(primary, onSurface, onSurfaceVariant, surfaceContainerHighest, surfaceContainer, surfaceContainerLow);
        this.listBackground = surface;
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.errorColor = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }
}
