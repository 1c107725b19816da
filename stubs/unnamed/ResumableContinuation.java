// Stand-in for a kotlinx.coroutines continuation resumed with a result (a value or a Failure).
package unnamed;

public class ResumableContinuation {
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("ResumableContinuation.resumeWith");
    }

}
