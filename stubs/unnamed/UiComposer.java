// Stand-in for the Compose runtime's composer under the decompiled name UiComposer: the readable members
// under the names the files call. Composer implements them.
package unnamed;

public abstract class UiComposer extends tr0 {
    public boolean inserting;
    public long compoundKeyHash;
    public int compositeKeyHash;

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    /**
     * Ignores node, so every end here closes only a plain group, whereas Compose's end(isNode)
     * also finishes the emitted node when node is true.
     */
    public final void end(boolean node) {
        endGroup();
    }

    public final void endGroup(boolean node) {
        endGroup();
    }

    public final void endReplaceGroup(boolean node) {
        endGroup();
    }

    public final boolean shouldRun(int parametersChanged, boolean flag) {
        return shouldExecute(parametersChanged, flag);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final LocalValueMap localMap() {
        return currentLocalMap();
    }

    public final LocalValueMap currentLocals() {
        return currentLocalMap();
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final LocalValueMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final LocalValueMap currentCompositionLocalScope() {
        return currentLocalMap();
    }
}
