package unnamed;

/** The app's sound effects: dice, start-player board, hourglass and taps. */
public enum SoundEffect {
    DiceRoll1,
    DiceRoll2,
    DiceRoll3,
    FingerDown,
    FingerUp,
    RadarPing,
    SelectRoll,
    Winner,
    Leader,
    Error,
    HourglassFlip,
    HourglassEnd,
    HourglassBeat,
    HourglassTick,
    Tap
}
