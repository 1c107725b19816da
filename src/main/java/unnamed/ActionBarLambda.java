/*
 * Builds a Compose-style lambda that calls cf.c with a fixed title slot, a navigation-icon lambda
 * built from viewport, and an actions lambda built from scoreSource, the five states, timeSource
 * and labels. The fields exist only to carry these captures into the two child lambdas. When the
 * composer allows skipping, it skips the group instead.
 */
package unnamed;

import java.util.Map;

public final class ActionBarLambda implements iq0 {
	public final tp0 viewport;
	
	public final us2 timeSource;
	
	public final Function4 scoreSource;
	
	public final Map labels;
	
	public final MutableState firstState;
	
	public final MutableState secondState;
	
	public final MutableState thirdState;
	
	public final MutableState fourthState;
	
	public final MutableState fifthState;
	
	public ActionBarLambda(tp0 viewport, us2 timeSource, Function4 scoreSource, Map labels, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
		this.viewport = viewport;
		this.timeSource = timeSource;
		this.scoreSource = scoreSource;
		this.labels = labels;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.fourthState = fourthState;
		this.fifthState = fifthState;
	}
	
	@Override
	public final Object f(Object composerArg, Object changedArg) {
		tr0 composer = (tr0) composerArg;
		int changed = (Integer) changedArg;
		// When the low two bits of changed equal 2, the second argument is false, so composer.V
		// may skip the body. A skipped group must still call composer.Y.
		if (composer.V(changed & 1, (changed & 3) != 2)) {
			// The numbers 3462 and 242 are the changed and default bitmasks that cf.c reads. The
			// arguments passed as null or 0.0F use whatever those masks select.
			cf.c(LambdaSingletons.titleContent, null,
					xj.Q(-656238398, new NavigationIconLambda(this.viewport, (byte) 2), composer),
					xj.Q(-1811945685, new ActionsLambda(this.scoreSource, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.timeSource, this.labels), composer),
					0.0F, null, null, null, composer, 3462, 242);
		} else {
			composer.Y();
		}
		
		return Unit.INSTANCE;
	}
}
