// Stand-in for Compose's FiniteAnimationSpec under the decompiled name sk0 (a: vectorize); it is the first commit's ScoreMarker.
package unnamed;

public interface sk0 extends MotionSpec, ScoreMarker {
    default aa3 a(t63 p0) {
        return null;
    }

}
