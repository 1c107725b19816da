/*
 * Runs each fling on the default dispatcher captured at construction: performFling hands
 * withContext a FlingSuspendLambda carrying the velocity, this adapter and the scroll scope,
 * together with the caller's continuation.
 */
package unnamed;

public final class FlingBehaviorAdapter implements FlingBehavior {
  public final FlingContext dispatcher;
  public FlingState state;

  public FlingBehaviorAdapter(FlingState flingState) {
    FlingContext defaultDispatcher = DispatcherHolder.defaultDispatcher;
    this.state = flingState;
    this.dispatcher = defaultDispatcher;
  }

  @Override
  public final Object performFling(
      ScrollScope scrollScrope, float f, ContinuationFrame continuation) {
    return IconsHolder.withContext(
        this.dispatcher, new FlingSuspendLambda(f, this, scrollScrope, null), continuation);
  }
}
