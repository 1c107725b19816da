// Stand-in for Kotlin's FunctionAdapter: a SAM adapter tells the function it wraps.
package unnamed;

public interface FunctionAdapter {
    Function getFunctionDelegate();
}
