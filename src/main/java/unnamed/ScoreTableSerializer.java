// The generated serializer of the app's ScoreTable and of its players and rows. Rules, icons, theme and
// round input are not written: a stored sheet gets them back from its template (ScoreSheetRepository).
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * ScoreTable's elements in index order: 0 players, 1 rows, 2 scoring, 3 rowMode, 4 theme, 5
 * symbol, 6 roundInput, 7 endScore, 8 tieBreaker; deserialize and serialize both address them by
 * these indices.
 */
public final class ScoreTableSerializer implements y51 {
    public static final ScoreTableSerializer INSTANCE = new ScoreTableSerializer();
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("ScoreTable", INSTANCE, 9);
    private static final SerializerWrapper players = new SerializerWrapper(new PlayerSerializer());
    private static final SerializerWrapper rows = new SerializerWrapper(new RowSerializer());
    private static final Serializer nullableInt = ThemeProvider.nullable(IntSerializer.INSTANCE);
    private static final Serializer nullableString = ThemeProvider.nullable(StringSerializer.INSTANCE);

    static {
        // The second argument marks each element optional, so a stored table may leave any of the
        // nine out.
        descriptor.addElement("players", true);
        descriptor.addElement("rows", true);
        descriptor.addElement("scoring", true);
        descriptor.addElement("rowMode", true);
        descriptor.addElement("theme", true);
        descriptor.addElement("symbol", true);
        descriptor.addElement("roundInput", true);
        descriptor.addElement("endScore", true);
        descriptor.addElement("tieBreaker", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder c = decoder.beginStructure(descriptor);
        // One bit per element index read, for example players, rows and endScore give 1 + 2 + 128
        // = 131; it goes to ScoreTable's constructor together with the values.
        int mask = 0;
        Object[] v = new Object[9];
        for (int i = c.decodeElementIndex(descriptor); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(descriptor)) {
            // Picks the serializer by index; indices 4 and 6 (theme and roundInput) get none, so
            // nothing is stored for them and the table gets null there.
            KSerializer s = i == 0 ? players : i == 1 ? rows : i == 2 ? TieBreak.Companion.serializer()
                    : i == 3 ? ScoreGrouping.Companion.serializer() : i == 7 ? nullableInt : i == 5 || i == 8 ? nullableString : null;
            if (s != null) {
                // Read through a nullable serializer with no previous value; an element that is
                // absent keeps null in v.
                v[i] = c.decodeNullableSerializableElement(descriptor, i, s, null);
                mask |= 1 << i;
            }
        }
        c.endStructure(descriptor);
        // Slots 4 and 6 are passed as null.
        return new ScoreTable(mask, (List) v[0], (List) v[1], (TieBreak) v[2], (ScoreGrouping) v[3], null, (String) v[5], null,
                (Integer) v[7], (String) v[8]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScoreTable t = (ScoreTable) value;
        Encoder c = encoder.beginStructure(descriptor);
        // Players, rows, scoring and rowMode are always written; symbol, endScore and tieBreaker
        // only when they are not null, so a read-back table has null for every one of them that
        // was left out.
        c.encodeSerializableElement(descriptor, 0, players, t.players);
        c.encodeSerializableElement(descriptor, 1, rows, t.rows);
        c.encodeSerializableElement(descriptor, 2, TieBreak.Companion.serializer(), t.scoring);
        c.encodeSerializableElement(descriptor, 3, ScoreGrouping.Companion.serializer(), t.rowMode);
        if (t.symbol != null) {
            c.encodeStringElement(descriptor, 5, t.symbol);
        }
        if (t.endScore != null) {
            c.encodeSerializableElement(descriptor, 7, IntSerializer.INSTANCE, t.endScore);
        }
        if (t.tieBreaker != null) {
            c.encodeStringElement(descriptor, 8, t.tieBreaker);
        }
        c.endStructure(descriptor);
    }

    /** A sheet's Player: id, colorIndex, name, all required. */
    static final class PlayerSerializer implements Serializer {
        /**
         * Unlike ScoreTable's elements, these three are added as not optional.
         */
        private final PluginSerialDescriptor desc = new PluginSerialDescriptor("Player", this, 3);

        PlayerSerializer() {
            desc.addElement("id", false);
            desc.addElement("colorIndex", false);
            desc.addElement("name", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return desc;
        }

        @Override
        public Object deserialize(Decoder2 decoder) {
            Decoder c = decoder.beginStructure(desc);
            Object[] v = new Object[3];
            int mask = 0;
            for (int i = c.decodeElementIndex(desc); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(desc)) {
                // Only colorIndex (index 1) is an Int; id and name are read as strings.
                v[i] = c.decodeSerializableElement(desc, i, i == 1 ? IntSerializer.INSTANCE : StringSerializer.INSTANCE, null);
                mask |= 1 << i;
            }
            c.endStructure(desc);
            // 7 is bits 0, 1 and 2 (1 + 2 + 4), one for each element; a Player missing any of id,
            // colorIndex or name is rejected after the structure has ended.
            if (mask != 7) {
                throw new IllegalArgumentException("Player needs the elements id, colorIndex and name");
            }
            return new Player((String) v[0], (Integer) v[1], (String) v[2]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Player p = (Player) value;
            Encoder c = encoder.beginStructure(desc);
            c.encodeStringElement(desc, 0, p.id);
            c.encodeSerializableElement(desc, 1, IntSerializer.INSTANCE, p.colorIndex);
            c.encodeStringElement(desc, 2, p.name);
            c.endStructure(desc);
        }
    }

    /** A ScoreRow without its rule and icon: id, label, hint, templateRowId and the values by player id. */
    static final class RowSerializer implements Serializer {
        private final PluginSerialDescriptor desc = new PluginSerialDescriptor("ScoreRow", this, 7);
        /**
         * Serializes the row's values map, with string keys and Int values.
         */
        private final PairSerializer values = new PairSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);

        RowSerializer() {
            for (String name : new String[] {"id", "label", "hint", "templateRowId", "input", "icon", "values"}) {
                desc.addElement(name, true);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return desc;
        }

        @Override
        public Object deserialize(Decoder2 decoder) {
            Decoder c = decoder.beginStructure(desc);
            Object[] v = new Object[7];
            int mask = 0;
            for (int i = c.decodeElementIndex(desc); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(desc)) {
                // Only indices 0 to 3 and 6 are decoded; input (4) and icon (5) stay null in the
                // ScoreRow that is built.
                if (i < 4 || i == 6) {
                    v[i] = c.decodeNullableSerializableElement(desc, i, i == 6 ? values : StringSerializer.INSTANCE, null);
                    mask |= 1 << i;
                }
            }
            c.endStructure(desc);
            return new ScoreRow(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], null, null, (Map) v[6]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ScoreRow r = (ScoreRow) value;
            Encoder c = encoder.beginStructure(desc);
            // The four texts share indices 0 to 3 in this order, so a null text is skipped and
            // then reads back as null; values is always written at index 6.
            String[] texts = {r.id, r.label, r.hint, r.templateRowId};
            for (int i = 0; i < 4; i++) {
                if (texts[i] != null) {
                    c.encodeStringElement(desc, i, texts[i]);
                }
            }
            c.encodeSerializableElement(desc, 6, values, r.values);
            c.endStructure(desc);
        }
    }
}
