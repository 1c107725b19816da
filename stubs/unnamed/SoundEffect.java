// Stand-in for the app's sound effects (the session screens call them SoundKind).
package unnamed;

public enum SoundEffect {
    DiceRoll1, DiceRoll2, DiceRoll3, FingerDown, FingerUp, RadarPing, SelectRoll, Winner, Leader, Error, Tap,
    HourglassFlip, HourglassEnd, HourglassTick, HourglassBeat
}
