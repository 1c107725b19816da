package unnamed;

/**
 * The chess clock panel's state under the decompiled name c02 (TurnStatusContent): prompts, turn count, pause, time up.
 */
public enum c02 {
    StartPrompt,
    EndTurnPrompt,
    TurnCount,
    Paused,
    TimeUp,
    TimeUpOther
}
