/*
 * Turns a function that returns a LongValue into a LongProducer while keeping the function
 * reachable as the delegate, so equality and hashing follow the wrapped function.
 */
package unnamed;

/** Adapts a function returning a boxed long value to a LongProducer. */
public final class StateKeyWrapper implements LongProducer, FunctionAdapter {
    public final Function0 key;

    public StateKeyWrapper(Function0 key) {
        this.key = key;
    }

    @Override // unnamed.LongProducer
    public final long produce() {
        // Invokes the function on every call, with no caching, and casts the result to LongValue,
        // so any other result type throws ClassCastException.
        return ((LongValue) this.key.invoke()).value;
    }

    @Override // unnamed.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        // Matches any object that is both a LongProducer and a FunctionAdapter with an equal
        // delegate, so two wrappers around the same function compare equal.
        return (obj instanceof LongProducer) && (obj instanceof FunctionAdapter) && Objects2.areEqual(this.key, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
