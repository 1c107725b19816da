// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SemanticsHelpers {
    public static <T> T prepare(Object p0) {
        throw new UnsupportedOperationException("SemanticsHelpers.prepare");
    }

}
