package unnamed;

/**
 * The hourglass motion setting under the name MotionMode: TiltMode's constants.
 */
public interface MotionMode {
    TiltMode Off = TiltMode.Off;

    TiltMode Simple = TiltMode.Simple;

    TiltMode Follow = TiltMode.Follow;
}
