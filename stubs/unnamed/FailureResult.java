// Stand-in for Kotlin's Result.Failure under the decompiled name FailureResult: the caught exception.
package unnamed;

public class FailureResult {
    public final Object exception;

    public FailureResult(Object exception) {
        this.exception = exception;
    }
}
