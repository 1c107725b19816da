package unnamed;

/** A die in the air during a roll: its trajectory and the keyframes built from it. */
public final class DieFlight {
    public final Trajectory trajectory;
    public final KeyframeTrack track;

    public DieFlight(Trajectory trajectory, KeyframeTrack track) {
        this.trajectory = trajectory;
        this.track = track;
    }
}
