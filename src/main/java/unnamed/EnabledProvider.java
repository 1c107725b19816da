/*
 * Answers B() from source's g.t flag. source must be an fl1 or the cast fails.
 */
package unnamed;

public final class EnabledProvider implements qz1 {
	public static final sq1 DEFAULT_STATE = new sq1((byte) 11);
	public final yv1 source;
	
	public EnabledProvider(yv1 source) {
		this.source = source;
	}
	
	@Override
	public final boolean B() {
		return ((fl1) this.source).g.t;
	}
}
