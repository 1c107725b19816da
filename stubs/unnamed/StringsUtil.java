// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StringsUtil {
    public static <T> T trim(Object p0) {
        throw new UnsupportedOperationException("StringsUtil.trim");
    }

}
