/*
 * Composes one '+duration' chip for each ChessClock.PRESETS entry, each running a cached
 * PresetAddLambda for that second count. When points is non-null it adds one more chip showing
 * either the registered mark or the points to subtract; that chip runs a cached ConditionalAction
 * built from registered and onClick.
 */
package unnamed;

public final class ScorePointsRow implements jq0 {
	public final Integer points;
	public final boolean registered;
	public final tp0 onClick;
	public final eq0 colorScheme;
	
	public ScorePointsRow(Integer points, boolean registered, tp0 onClick, eq0 colorScheme) {
		this.points = points;
		this.registered = registered;
		this.onClick = onClick;
		this.colorScheme = colorScheme;
	}
	
	@Override
	public final Object e(Object scope, Object composerArg, Object changedArg) {
		tr0 composer = (tr0) composerArg;
		int changed = (Integer) changedArg;
		if (composer.V(changed & 1, (changed & 17) != 16)) {
			composer.e0(400047971);
			// One chip per preset time increment
			Iterable presets = ChessClock.PRESETS;
			
			for (Object element : presets) {
				long sec = ((Number) element).longValue();
				String label = "+".concat(DurationFormat.format(sec));
				eq0 colorScheme = this.colorScheme;
				boolean invalid = composer.g(colorScheme) | composer.f(sec);
				Object cached = composer.Q();
				// The lambda is rebuilt only when colorScheme or sec changed or the slot is still
				// empty, so recompositions reuse the cached instance.
				if (invalid || cached == Composer.EMPTY) {
					cached = new PresetAddLambda((byte) 1, sec, colorScheme);
					composer.n0(cached);
				}
				
				tp0 onAdd = (tp0) cached;
				xj.l(label, false, onAdd, composer, 0x30);
			}
			
			composer.r(false);
			Integer points = this.points;
			if (points != null) {
				// The two branches open groups with different keys, so composition keeps the
				// presence and the absence of the points chip apart.
				composer.e0(-483217532);
				boolean registered = this.registered;
				// For example, points 5 when not registered gives "−5 Punkte".
				String label = registered ? "✓ eingetragen" : "−" + points + " Punkte";
				tp0 onClick = this.onClick;
				boolean invalid = composer.h(registered) | composer.g(onClick);
				Object cached = composer.Q();
				if (invalid || cached == Composer.EMPTY) {
					cached = new ConditionalAction(registered, (Action) onClick, (byte) 0);
					composer.n0(cached);
				}
				
				tp0 onRetract = (tp0) cached;
				xj.l(label, true, onRetract, composer, 0x30);
				composer.r(false);
			} else {
				composer.e0(-483045513);
				composer.r(false);
			}
		} else {
			composer.Y();
		}
		
		return Unit.INSTANCE;
	}
}
