// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ClassReferences {
    public static <T> T of(Object p0) {
        throw new UnsupportedOperationException("ClassReferences.of");
    }

}
