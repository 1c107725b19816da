/*
 * Captures every argument of one hu.c call and replays that call when invoked with a composer. The
 * changed and defaults masks are passed through cj1.j0 on each replay, so the call is rebuilt
 * exactly as first made.
 */
package unnamed;

public final class ContentLayoutLambda implements iq0 {
	public final Modifier modifier;
	
	public final tp0 onClick;
	
	public final boolean enabled;
	
	public final ComposableLambda label;
	
	public final k33 colors;
	
	public final long color;
	
	public final iq0 content;
	
	public final to2 factory;
	
	public final st shape;
	
	public final ut border;
	
	public final fl alignment;
	
	public final float alpha;
	
	public final vz1 style;
	
	public final int changed;
	
	public final int defaultsChanged;
	
	public ContentLayoutLambda(Modifier modifier, tp0 onClick, boolean enabled, ComposableLambda label, k33 colors, long color, iq0 content, to2 factory, st shape, ut border, fl alignment, float alpha, vz1 style, int changed, int defaultsChanged) {
		this.modifier = modifier;
		this.onClick = onClick;
		this.enabled = enabled;
		this.label = label;
		this.colors = colors;
		this.color = color;
		this.content = content;
		this.factory = factory;
		this.shape = shape;
		this.border = border;
		this.alignment = alignment;
		this.alpha = alpha;
		this.style = style;
		this.changed = changed;
		this.defaultsChanged = defaultsChanged;
	}
	
	@Override
	public final Object f(Object composerArg, Object changedArg) {
		tr0 composer = (tr0) composerArg;
		// Bit 0 is ORed into the stored changed mask before cj1.j0; defaultsChanged goes through
		// without it. The changedArg passed in is not read.
		int dirty = cj1.j0(this.changed | 1);
		int dirtyDefaults = cj1.j0(this.defaultsChanged);
		hu.c(this.modifier, this.onClick, this.enabled, this.label, this.colors, this.color, this.content, this.factory, this.shape, this.border, this.alignment, this.alpha, this.style, composer, dirty, dirtyDefaults);
		return Unit.INSTANCE;
	}
}
