// Stand-in for Compose's animateFloatAsState under the decompiled name Animations: the value moves to its target on the frame clock.
package unnamed;

public class Animations {
    /** animateFloatAsState(target, spec, label): a tween lasts its duration, a spring about four of its time constants. */
    public static State animateFloat(float target, Object spec, Object label, Object composer, int changed, int defaults) {
        int durationMs = 300;
        if (spec instanceof TweenSpec) {
            durationMs = ((TweenSpec) spec).durationMillis;
        } else if (spec instanceof AnimationSpecFactory) {
            AnimationSpecFactory spring = (AnimationSpecFactory) spec;
            durationMs = (int) Math.max(100, Math.min(1000, 4000 / (spring.factor * Math.sqrt(spring.rate))));
        }
        Motion.Anim anim = Motion.remember((tr0) composer, target);
        anim.animateTo(target, durationMs);
        return anim;
    }
}
