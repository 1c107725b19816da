// Stand-in for kotlinx.coroutines' SharingCommand under the decompiled name fp2.
package unnamed;

public enum fp2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
