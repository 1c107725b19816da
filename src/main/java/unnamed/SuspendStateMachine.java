package unnamed;

public final class SuspendStateMachine extends m20 {
	public float velocityX;
	public float velocityY;
	public md nodeState;
	public ha2 layoutInfo;
	public Object result;
	public int labelBits;
	
	// Stores the resumed value, flags the continuation as resumed and re-enters the suspending call
	@Override
	public final Object s(Object result) {
		this.result = result;
		// OR sets only the top bit, so the lower label bits keep their value.
		this.labelBits |= 0x80000000;
		return kh1.k(null, 0.0F, 0.0F, null, null, null, this);
	}
	
	public SuspendStateMachine(l20 continuation) {
		super(continuation);
	}
}
