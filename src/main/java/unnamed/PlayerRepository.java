// The directory of players met before, with their avatars (the setup screen calls it a PlayerDirectory), kept
// as JSON in the app's files. Entries match by normalized name (trimmed, lower-cased).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class PlayerRepository {
    /**
     * Keeps one repository per context, backed by players.json in the app's files directory.
     */
    public static final ContextSingleton<PlayerRepository> registry = new ContextSingleton<>(
            context -> new PlayerRepository(new File(context.getFilesDir(), "players.json")));

    private static final SerializerWrapper serializer = new SerializerWrapper(new EntrySerializer());

    /** The known players, a List of RecentPlayer. */
    public final MutableValue players;
    private final File file;
    /** now() gives the current time in ms. */
    public final Action clock = new Action() {
        @Override
        public Object invoke() {
            return System.currentTimeMillis();
        }
    };

    public PlayerRepository(File file) {
        this.file = file;
        // A missing file, an I/O error or an IllegalArgumentException while parsing leaves the
        // list empty. The error is logged, and the file stays as it is until the next update
        // overwrites it.
        Object loaded = new ArrayList<>();
        if (file.exists()) {
            try {
                loaded = JsonFormat.standard.decodeFromString(serializer, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | IllegalArgumentException e) {
                android.util.Log.w("PlayerRepository", "Unreadable " + file + ", starting empty", e);
            }
        }
        // The list lives in snapshot state, so composables that read players update when update
        // replaces it.
        players = new ParcelableSnapshotMutableState(loaded);
    }

    /** Replaces the list by update(list) and stores it. */
    public void update(kotlin.jvm.functions.Function1 update) {
        // The new list is published before the write. A failed write is only logged, so memory
        // keeps the new list while the file holds the old one until a later write succeeds.
        Object list = update.invoke(players.getValue());
        players.setValue(list);
        try {
            Files.write(file.toPath(), JsonFormat.standard.encodeToString(serializer, list).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.w("PlayerRepository", "Cannot write " + file, e);
        }
    }

    /** The players of a sheet are met now: new names are added, known ones get this last use. */
    public void remember(List<?> sheetPlayers) {
        // The current time is read once here, so every player of the sheet is handed the same
        // timestamp.
        update(new ActionFunction((byte) 3, ((Number) clock.now()).longValue(), sheetPlayers));
    }

    /** Forgets the player of this normalized name. */
    public void forget(String key) {
        update(list -> {
            // Works on a copy, so the previous list object is not changed. Every entry whose
            // normalized name equals key is removed, duplicates included. An unknown key rewrites
            // the file unchanged.
            ArrayList<Object> kept = new ArrayList<>((List<?>) list);
            kept.removeIf(entry -> ((RecentPlayer) entry).normalizedName().equals(key));
            return kept;
        });
    }

    /** A RecentPlayer: name, avatarIndex (optional), createdAt, lastUsed. */
    static final class EntrySerializer implements Serializer {
        private final PluginSerialDescriptor desc = new PluginSerialDescriptor("RecentPlayer", this, 4);
        private final Serializer avatar = ThemeProvider.nullable(IntSerializer.INSTANCE);

        EntrySerializer() {
            desc.addElement("name", false);
            // avatarIndex and lastUsed are optional; name and createdAt must be present.
            desc.addElement("avatarIndex", true);
            desc.addElement("createdAt", false);
            desc.addElement("lastUsed", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return desc;
        }

        @Override
        public Object deserialize(Decoder2 decoder) {
            Decoder c = decoder.beginStructure(desc);
            String name = null;
            Integer avatarIndex = null;
            long createdAt = 0;
            long lastUsed = 0;
            int mask = 0;
            for (int i = c.decodeElementIndex(desc); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(desc)) {
                if (i == 0) {
                    name = c.decodeStringElement(desc, 0);
                } else if (i == 1) {
                    // A present but null avatarIndex decodes to null, the same as an absent one.
                    avatarIndex = (Integer) c.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, null);
                } else if (i == 2) {
                    createdAt = c.decodeLongElement(desc, 2);
                } else {
                    lastUsed = c.decodeLongElement(desc, 3);
                }
                mask |= 1 << i;
            }
            c.endStructure(desc);
            // Bits 0 and 2 (value 5) stand for name and createdAt; without either, the entry is
            // rejected. A missing lastUsed falls back to createdAt, so createdAt 1000 with no
            // lastUsed gives lastUsed 1000.
            if ((mask & 5) != 5) {
                throw new IllegalArgumentException("RecentPlayer needs the elements name and createdAt");
            }
            return new RecentPlayer(name, avatarIndex, createdAt, (mask & 8) == 0 ? createdAt : lastUsed);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RecentPlayer p = (RecentPlayer) value;
            Encoder c = encoder.beginStructure(desc);
            c.encodeStringElement(desc, 0, p.name);
            // A null avatar is left out of the output rather than written as null. lastUsed is
            // always written, so a re-read entry keeps it.
            if (p.avatarIndex != null) {
                c.encodeSerializableElement(desc, 1, avatar, p.avatarIndex);
            }
            c.encodeLongElement(desc, 2, p.createdAt);
            c.encodeLongElement(desc, 3, p.lastUsed);
            c.endStructure(desc);
        }
    }
}
