// Stand-in for Compose's AnimationSpec under the decompiled name MotionSpec (sk0 carries it).
package unnamed;

public interface MotionSpec {
}
