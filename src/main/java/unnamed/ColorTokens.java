/*
 * Maps colors and tokens to ColorScheme fields. resolveColor pairs a scheme color with its partner
 * by testing fields with v73.a in a fixed order, and colorOf picks a field by token ordinal. The
 * variants that take a composer first read the current scheme from the localColorStyle composition
 * local. withDefaults builds a ColorScheme from twenty-one arguments; masked arguments and all
 * other slots take ColorLightTokens values. The AppColorScheme and ColorToken overloads only cast
 * and delegate.
 */
package unnamed;

public abstract class ColorTokens {
	public static final ne0 localColorStyle;
	public static final ne0 localColorStyleSecondary;
	
	static {
		// Every method here that takes a composer reads localColorStyle. localColorStyleSecondary
		// is not read in this class.
		g2 defaultFactory = new g2((byte) 27);
		localColorStyle = new ne0(defaultFactory, (byte) 1);
		g2 secondaryFactory = new g2((byte) 28);
		localColorStyleSecondary = new ne0(secondaryFactory, (byte) 1);
	}
	
	// LocalColors and localColors are the names some callers give localColorStyle.
	public static final ne0 LocalColors = localColorStyle;
	public static final ne0 localColors = localColorStyle;
	
	// Returns the color paired with the given scheme color, or sv.h when there is none
	public static final long resolveColor(ColorScheme scheme, long color) {
		// These fields are read up front because several branches share them. For example, a color
		// equal to K or L returns M, O or P returns Q, and S or T returns U.
		long first = scheme.a;
		long error = scheme.U;
		long cyan = scheme.Q;
		long pink = scheme.M;
		long limeGreen = scheme.q;
		int colorMarker = sv.i;
		// Checks run in order and the first match wins, so if two fields hold the same color the
		// earlier pair decides. A color equal to field a returns field b.
		if (v73.a(color, first)) {
			return scheme.b;
		} else if (v73.a(color, scheme.f)) {
			return scheme.g;
		} else if (v73.a(color, scheme.j)) {
			return scheme.k;
		} else if (v73.a(color, scheme.n)) {
			return scheme.o;
		} else if (v73.a(color, scheme.w)) {
			return scheme.x;
		} else if (v73.a(color, scheme.c)) {
			return scheme.d;
		} else if (v73.a(color, scheme.h)) {
			return scheme.i;
		} else if (v73.a(color, scheme.l)) {
			return scheme.m;
		} else if (v73.a(color, scheme.y)) {
			return scheme.z;
		} else if (v73.a(color, scheme.u)) {
			return scheme.v;
		} else if (!v73.a(color, scheme.p)) {
			if (v73.a(color, scheme.r)) {
				return scheme.s;
			}
			if (!v73.a(color, scheme.D) && !v73.a(color, scheme.F) && !v73.a(color, scheme.G) && !v73.a(color, scheme.H)
					&& !v73.a(color, scheme.I) && !v73.a(color, scheme.J) && !v73.a(color, scheme.E)) {
				if (v73.a(color, scheme.K) || v73.a(color, scheme.L)) {
					return pink;
				}
				if (v73.a(color, scheme.O) || v73.a(color, scheme.P)) {
					return cyan;
				}
				if (v73.a(color, scheme.S) || v73.a(color, scheme.T)) {
					return error;
				}
				// A color that matches none of the checked fields yields sv.h.
				return sv.h;
			}
			return limeGreen;
		} else {
			return limeGreen;
		}
	}
	
	/**
	 * Opens a composer group with a fixed key and closes it with r(false), so this must run during
	 * composition. The scheme comes from localColorStyle.
	 */
	public static final long resolveColorOrDefault(long color, tr0 composer) {
		composer.e0(89374938);
		long resolved = resolveColor((ColorScheme) composer.k(localColorStyle), color);
		// 16 marks an unresolved color; fall back to Locals.CONTENT_COLOR's value
		long result = resolved == Colors.UNSPECIFIED ? ((sv) composer.k(Locals.CONTENT_COLOR)).a : resolved;
		composer.r(false);
		return result;
	}
	
	public static final long colorOf(ColorScheme scheme, ColorSchemeKeyTokens token) {
		// Cases follow ColorSchemeKeyTokens's declaration order, so reordering ColorSchemeKeyTokens remaps every token.
		long color = switch (token.ordinal()) {
			case 0 -> scheme.n;
			case 1 -> scheme.w;
			case 2 -> scheme.y;
			case 3 -> scheme.v;
			case 4 -> scheme.e;
			case 5 -> scheme.u;
			case 6 -> scheme.o;
			case 7 -> scheme.x;
			case 8 -> scheme.z;
			case 9 -> scheme.b;
			case 10 -> scheme.d;
			case 11 -> scheme.M;
			case 12 -> scheme.N;
			case 13 -> scheme.g;
			case 14 -> scheme.i;
			case 15 -> scheme.Q;
			case 16 -> scheme.R;
			case 17 -> scheme.q;
			case 18 -> scheme.s;
			case 19 -> scheme.k;
			case 20 -> scheme.m;
			case 21 -> scheme.U;
			case 22 -> scheme.V;
			case 23 -> scheme.A;
			case 24 -> scheme.B;
			case 25 -> scheme.a;
			case 26 -> scheme.c;
			case 27 -> scheme.K;
			case 28 -> scheme.L;
			case 29 -> scheme.C;
			case 30 -> scheme.f;
			case 31 -> scheme.h;
			case 32 -> scheme.O;
			case 33 -> scheme.P;
			case 34 -> scheme.p;
			case 35 -> scheme.D;
			case 36 -> scheme.F;
			case 37 -> scheme.G;
			case 38 -> scheme.H;
			case 39 -> scheme.I;
			case 40 -> scheme.J;
			case 41 -> scheme.E;
			case 42 -> scheme.t;
			case 43 -> scheme.r;
			case 44 -> scheme.j;
			case 45 -> scheme.l;
			case 46 -> scheme.S;
			case 47 -> scheme.T;
			// An ordinal outside 0 to 47 calls di0.l() and, if that returns, yields 0.
			default -> {
				di0.l();
				yield 0L;
			}
		};
		return color;
	}
	
	public static final long colorOf(AppColorScheme scheme, ColorToken token) {
		// scheme must really be a ColorScheme and token a ColorSchemeKeyTokens, or the casts throw
		// ClassCastException.
		return colorOf((ColorScheme) scheme, (ColorSchemeKeyTokens) token);
	}
	
	public static final long resolveColor(AppColorScheme scheme, long color) {
		return resolveColor((ColorScheme) scheme, color);
	}
	
	public static final long colorOfToken(ColorToken token, tr0 composer) {
		// Uses the same cast rule, then reads the current scheme from the composition.
		return currentColor((ColorSchemeKeyTokens) token, composer);
	}
	
	public static final long currentColor(ColorSchemeKeyTokens token, tr0 composer) {
		return ColorTokens.colorOf((ColorScheme) composer.k(localColorStyle), token);
	}
	
	// Each set bit in the masks replaces the matching argument with its ColorLightTokens default
	public static ColorScheme withDefaults(long title, long titleEmphasis, long titleMuted, long caption, long label, long mainText, long secondary, long tertiary, long accentGold, long success, long info, long selectionOverlay, long selectionBorder, long dimmedBackground, long aboveTimeline, long celebration, long aboveOpponent, long aboveUncertain, long aboveTimeoutWin, long aboveWin, long aboveLoss, int lowMask, int highMask) {
		// Some lowMask bits are ignored: 0x10, 0x400, 0x20000 through 0x2000000, and 0x8000000
		// through 0x20000000. For example, lowMask 0x3 replaces only title and titleEmphasis.
		if ((lowMask & 0x1) != 0) {
			title = ColorLightTokens.z;
		}
		
		if ((lowMask & 0x2) != 0) {
			titleEmphasis = ColorLightTokens.j;
		}
		
		if ((lowMask & 0x4) != 0) {
			titleMuted = ColorLightTokens.A;
		}
		
		if ((lowMask & 0x8) != 0) {
			caption = ColorLightTokens.k;
		}
		
		if ((lowMask & 0x20) != 0) {
			label = ColorLightTokens.E;
		}
		
		if ((lowMask & 0x40) != 0) {
			mainText = ColorLightTokens.n;
		}
		
		if ((lowMask & 0x80) != 0) {
			secondary = ColorLightTokens.F;
		}
		
		if ((lowMask & 0x100) != 0) {
			tertiary = ColorLightTokens.o;
		}
		
		if ((lowMask & 0x200) != 0) {
			accentGold = ColorLightTokens.R;
		}
		
		if ((lowMask & 0x800) != 0) {
			success = ColorLightTokens.S;
		}
		
		if ((lowMask & 0x1000) != 0) {
			info = ColorLightTokens.u;
		}
		
		if ((lowMask & 0x2000) != 0) {
			selectionOverlay = ColorLightTokens.a;
		}
		
		if ((lowMask & 0x4000) != 0) {
			selectionBorder = ColorLightTokens.g;
		}
		
		if ((lowMask & 0x8000) != 0) {
			dimmedBackground = ColorLightTokens.I;
		}
		
		if ((lowMask & 0x10000) != 0) {
			aboveTimeline = ColorLightTokens.r;
		}
		
		if ((lowMask & 0x4000000) != 0) {
			celebration = ColorLightTokens.x;
		}
		
		if ((lowMask & 0x40000000) != 0) {
			aboveOpponent = ColorLightTokens.K;
		}
		
		// 0x80000000 is the sign bit, so any negative lowMask replaces aboveUncertain.
		if ((lowMask & 0x80000000) != 0) {
			aboveUncertain = ColorLightTokens.L;
		}
		
		// highMask covers the last three arguments: bit 0x1 is aboveTimeoutWin, 0x2 is aboveWin
		// and 0x4 is aboveLoss. Higher bits are ignored.
		if ((highMask & 0x1) != 0) {
			aboveTimeoutWin = ColorLightTokens.M;
		}
		
		if ((highMask & 0x2) != 0) {
			aboveWin = ColorLightTokens.N;
		}
		
		if ((highMask & 0x4) != 0) {
			aboveLoss = ColorLightTokens.O;
		}
		
		// title fills both the first and the twentieth ColorScheme slot. Every slot not taken from a
		// parameter is a fixed ColorLightTokens value.
		return new ColorScheme(title, titleEmphasis, titleMuted, caption, ColorLightTokens.e, label, mainText, secondary, tertiary, accentGold, ColorLightTokens.t, success, info, selectionOverlay, selectionBorder, dimmedBackground, aboveTimeline, ColorLightTokens.Q, ColorLightTokens.s, title, ColorLightTokens.f, ColorLightTokens.d, ColorLightTokens.b, ColorLightTokens.h, ColorLightTokens.c, ColorLightTokens.i, celebration, ColorLightTokens.y, ColorLightTokens.D, ColorLightTokens.J, ColorLightTokens.P, aboveOpponent, aboveUncertain, aboveTimeoutWin, aboveWin, aboveLoss, ColorLightTokens.B, ColorLightTokens.C, ColorLightTokens.l, ColorLightTokens.m, ColorLightTokens.G, ColorLightTokens.H, ColorLightTokens.p, ColorLightTokens.q, ColorLightTokens.T, ColorLightTokens.U, ColorLightTokens.v, ColorLightTokens.w);
	}
}
