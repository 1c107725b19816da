/*
 * Replays oh1.x with the captured timeline, time and count and a fixed changed value of cj1.j0(9).
 * The flags argument is not stored, and changedArg is not read.
 */
package unnamed;

public final class IconRowLambda implements iq0 {
	public final TimelineState timeline;
	
	public final long time;
	
	public final int count;
	
	public IconRowLambda(TimelineState timeline, long time, int count, int flags) {
		this.timeline = timeline;
		this.time = time;
		this.count = count;
	}
	
	@Override
	public final Object f(Object composerArg, Object changedArg) {
		tr0 composer = (tr0) composerArg;
		int dirty = cj1.j0(9);
		oh1.x(this.timeline, this.time, this.count, composer, dirty);
		return Unit.INSTANCE;
	}
}
