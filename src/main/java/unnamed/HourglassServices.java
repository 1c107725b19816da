package unnamed;

/**
 * What the hourglass's view model plays its sounds and vibrations on.
 */
public interface HourglassServices {
    SoundPlayer soundPlayer();

    Haptics haptics();
}
