// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TypographyTokens {
    public static <T> T resolve(Object p0, Object p1) {
        throw new UnsupportedOperationException("TypographyTokens.resolve");
    }

}
