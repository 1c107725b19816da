package unnamed;

public final class BoundStateMachine extends m20 {
	public long resumeTime;
	public long startTime;
	public Object pendingValue;
	public int resumeBits;
	public final bt1 owner;
	
	// Stores the resumed value, flags the continuation as resumed and re-enters the owner's call
	@Override
	public final Object s(Object result) {
		this.pendingValue = result;
		// OR sets only the top bit, so the lower bits of resumeBits are kept.
		this.resumeBits |= 0x80000000;
		return this.owner.n0(0L, 0L, this);
	}
	
	/**
	 * Resuming re-enters n0 on this owner.
	 */
	public BoundStateMachine(bt1 owner, m20 continuation) {
		super(continuation);
		this.owner = owner;
	}
}
