// The store of the saved score sheets: the list as observable state, find by id and save (the session screens call it a SessionStore).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScoreSheetRepository {
    public static final ContextSingleton<ScoreSheetRepository> registry = new ContextSingleton<>(context -> new ScoreSheetRepository());

    /** The saved sheets, a List of ScoreSheetRecord. */
    public final MutableValue sessions = new ParcelableSnapshotMutableState(kotlin.collections.CollectionsKt.emptyList());
    public final Clock clock = Clock.SYSTEM;

    public ScoreSheetRecord find(String id) {
        for (Object record : (List) sessions.getValue()) {
            if (Objects2.areEqual(((ScoreSheetRecord) record).id, id)) {
                return (ScoreSheetRecord) record;
            }
        }
        return null;
    }

    /** Replaces the sheet with the same id, or adds it first when it is new. */
    public void save(ScoreSheetRecord record) {
        ArrayList<Object> updated = new ArrayList<>();
        boolean replaced = false;
        for (Object existing : (List) sessions.getValue()) {
            if (Objects2.areEqual(((ScoreSheetRecord) existing).id, record.id)) {
                updated.add(record);
                replaced = true;
            } else {
                updated.add(existing);
            }
        }
        if (!replaced) {
            updated.add(0, record);
        }
        sessions.setValue(updated);
    }
}
