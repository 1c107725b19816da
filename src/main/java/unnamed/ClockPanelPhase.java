package unnamed;

/**
 * The chess clock panel's state (TurnStatusContent): prompts, turn count, pause, time up.
 */
public enum ClockPanelPhase {
    StartPrompt,
    EndTurnPrompt,
    TurnCount,
    Paused,
    TimeUp,
    TimeUpOther
}
