// Stand-in for Kotlin's Result.failure: the first commit's Failure as a result value.
package unnamed;

public class ResultFactory {
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

}
