package unnamed;

public interface ValueProvider {
    /**
     * Continuation-passing signature; the result may arrive through the continuation instead of
     * the return value.
     */
    Object provide(HourglassSuspendLambda hourglassSuspendLambda, Continuation continuation);
}
