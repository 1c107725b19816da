// The store of the saved score sheets: the list as observable state, find, save and delete, kept as JSON in
// the app's files (the session screens call it a SessionStore, the sheet screen a ScoreSheetStore).
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class ScoreSheetRepository extends ScoreSheetStore {
    /**
     * Each instance is built from a context: score_sheets.json in the app's files directory, plus
     * that context's template store.
     */
    public static final ContextSingleton<ScoreSheetRepository> registry = new ContextSingleton<>(
            context -> new ScoreSheetRepository(new File(context.getFilesDir(), "score_sheets.json"), TemplateStore.registry.forContext(context)));

    /**
     * Wraps the record serializer; decoding yields a List of records, as the constructor's cast
     * expects.
     */
    private static final SerializerWrapper serializer = new SerializerWrapper(ScoreSheetRecordSerializer.INSTANCE);

    /** The saved sheets, a List of ScoreSheetRecord, newest first. */
    public final MutableValue sessions;
    private final File file;

    public ScoreSheetRepository(File file, TemplateStore templates) {
        this.file = file;
        List<Object> loaded = new ArrayList<>();
        // A missing file simply starts the store empty.
        if (file.exists()) {
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                for (Object record : (List<?>) JsonFormat.standard.decodeFromString(serializer, text)) {
                    // Each stored record is joined again with its template on load.
                    loaded.add(withTemplate((ScoreSheetRecord) record, templates));
                }
            } catch (IOException | IllegalArgumentException e) {
                // A file that cannot be read or decoded is logged rather than thrown, and the
                // store starts with what was loaded.
                android.util.Log.w("ScoreSheetRepository", "Unreadable " + file + ", starting empty", e);
            }
        }
        // Held as observable state, so screens reading sessions see each write.
        sessions = new ParcelableSnapshotMutableState(loaded);
    }

    /** The rules, icons, theme and round input a stored sheet gets back from its template. */
    static ScoreSheetRecord withTemplate(ScoreSheetRecord record, TemplateStore templates) {
        // A record with no template id, or with an id the store cannot find, is returned
        // unchanged.
        GameTemplate template = record.templateId == null ? null : templates.find(record.templateId);
        if (template == null) {
            return record;
        }
        ScoreTable t = record.table;
        ArrayList<Object> rows = new ArrayList<>();
        for (Object o : t.rows) {
            ScoreRow row = (ScoreRow) o;
            ScoreCategory category = null;
            // The scan keeps the last category whose id equals the row's template row id; a row
            // with no match stays as stored.
            for (Object c : template.rows) {
                if (((ScoreCategory) c).id.equals(row.templateRowId)) {
                    category = (ScoreCategory) c;
                }
            }
            // Only the rule and icon come from the category; id, label, hint and values keep the
            // saved ones.
            rows.add(category == null ? row
                    : new ScoreRow(row.id, row.label, row.hint, row.templateRowId, category.rule, category.icon, row.values));
        }
        // Theme and round input come from the template; players, scoring, row mode, symbol, end
        // score and tie breaker come from the saved table.
        ScoreTable table = new ScoreTable(t.players, rows, t.scoring, t.rowMode, template.theme, t.symbol, template.roundInput, t.endScore,
                t.tieBreaker);
        // Id, title and both times are kept, so refreshing from a template does not count as a
        // change.
        return new ScoreSheetRecord(record.id, record.title, record.createdAt, record.updatedAt, record.templateId, record.gameBggId, table);
    }

    @Override
    public ScoreSheetRecord find(String id) {
        // A linear search of the current list; it returns null when no record has the id.
        for (Object record : (List) sessions.getValue()) {
            if (Objects2.areEqual(((ScoreSheetRecord) record).id, id)) {
                return (ScoreSheetRecord) record;
            }
        }
        return null;
    }

    /** Replaces the sheet with the same id, or adds it first when it is new. */
    @Override
    public void save(ScoreSheetRecord record) {
        // A fresh list is built, so the list held by sessions is never changed in place.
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
            // A new id goes to the front, keeping newest first, while a replaced sheet keeps its
            // position: [A,B] plus new C gives [C,A,B], and saving B again gives [A,B'].
            updated.add(0, record);
        }
        write(updated);
    }

    public void delete(String id) {
        ArrayList<Object> updated = new ArrayList<>((List) sessions.getValue());
        // An unknown id leaves the list as it was, but the file is still rewritten.
        updated.removeIf(record -> Objects2.areEqual(((ScoreSheetRecord) record).id, id));
        write(updated);
    }

    private void write(List<Object> records) {
        // The in-memory list changes first; a write failure is only logged, so callers of save and
        // delete never see it.
        sessions.setValue(records);
        try {
            // The whole list is rewritten as UTF-8 JSON on every change.
            Files.write(file.toPath(), JsonFormat.standard.encodeToString(serializer, records).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.w("ScoreSheetRepository", "Cannot write " + file, e);
        }
    }
}
