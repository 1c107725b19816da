// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ResumableContinuation {
    public <T> T resumeWith(Object p0) {
        throw new UnsupportedOperationException("ResumableContinuation.resumeWith");
    }

}
