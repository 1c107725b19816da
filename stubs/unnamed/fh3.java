// GENERATED SKELETON: stand-in for a library or app type the decompiled files call (Compose's Arrangement constants: b Start, d Top, f Center); members as they call them.
package unnamed;

public class fh3 {
    public static final Arrangement b = Arrangement.Start;

    public static final Arrangement f = Arrangement.Center;

    public static Object u0;

    public static final Arrangement d = Arrangement.Start;

}
