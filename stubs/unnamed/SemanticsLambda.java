// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SemanticsLambda implements ContentFunction {
    public SemanticsLambda(Object p0, byte p1) {
    }

    @Override
    public Object apply(Object p0) {
        throw new UnsupportedOperationException("SemanticsLambda.apply");
    }
}
