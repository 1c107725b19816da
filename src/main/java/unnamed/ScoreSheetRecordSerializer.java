/*
 * Serializer for score sheet records. A static descriptor names seven elements. deserialize reads
 * the elements in whatever order the decoder yields them into locals, recording which arrived in a
 * bit mask. serialize writes the elements back, leaving out an optional element whose value
 * matches the value it is compared against, unless the encoder asks for defaults. The element
 * serializers from getChildren line up with the descriptor indices.
 */
package unnamed;

public final class ScoreSheetRecordSerializer implements ChildArrayProvider {
    public static final ScoreSheetRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScoreSheetRecordSerializer serializer = new ScoreSheetRecordSerializer();
        INSTANCE = serializer;
        // The boolean is true for every element except title and table, the two that serialize
        // always writes.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("de.brettkampf.spieleabend.feature.scoresheet.ScoreSheetRecord", serializer, 7);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("templateId", true);
        pluginDescriptor.addElement("gameBggId", true);
        pluginDescriptor.addElement("table", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Serializer[] getChildren() {
        // The order matches the descriptor indices: id, title, createdAt, updatedAt, templateId,
        // gameBggId, table. templateId and gameBggId get nullable wrappers.
        Serializer stringSer = StringSerializer.INSTANCE;
        Serializer templateIdSer = ThemeProvider.nullable(stringSer);
        Serializer gameBggIdSer = ThemeProvider.nullable(IntSerializer.INSTANCE);
        return new Serializer[]{stringSer, stringSer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, templateIdSer, gameBggIdSer, ScoreTableSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 d) {
        SerialDescriptor desc = descriptor;
        Decoder c = d.beginStructure(desc);
        // Bit n is set once element n has been read.
        int idx = 0;
        boolean complete = true;
        String id = null;
        String title = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        String templateId = null;
        Integer gameBggId = null;
        ScoreTable table = null;

        while (complete) {
            // -1 ends the loop. A repeated index overwrites the earlier value; for the nullable
            // and table elements the current value is handed to the decoder as the fourth
            // argument.
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    id = c.decodeStringElement(desc, 0);
                    idx |= 1;
                    break;
                case 1:
                    title = c.decodeStringElement(desc, 1);
                    idx |= 2;
                    break;
                case 2:
                    createdAt = c.decodeLongElement(desc, 2);
                    idx |= 4;
                    break;
                case 3:
                    updatedAt = c.decodeLongElement(desc, 3);
                    idx |= 8;
                    break;
                case 4:
                    templateId = (String) c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, templateId);
                    idx |= 16;
                    break;
                case 5:
                    gameBggId = (Integer) c.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, gameBggId);
                    idx |= 32;
                    break;
                case 6:
                    table = (ScoreTable) c.decodeSerializableElement(desc, 6, ScoreTableSerializer.INSTANCE, table);
                    idx |= 64;
                    break;
                default:
                    // An index beyond 6 fails the whole decode.
                    throw new UnknownFieldException(i);
            }
        }

        c.endStructure(desc);
        // The bit mask goes to the record constructor along with the values; with only title and
        // table read it is 2 | 64 = 66.
        return new ScoreSheetRecord(idx, id, title, createdAt, updatedAt, templateId, gameBggId, table);
    }

    @Override
    public final void serialize(Encoder e, Object value) {
        ScoreSheetRecord r = (ScoreSheetRecord) value;
        r.getClass();
        String id = r.id;
        SerialDescriptor desc = descriptor;
        Encoder c = e.beginStructure(desc);

        // The id is skipped only when the encoder does not ask for defaults and the id equals what
        // DeleteIcons.newId() returns at this moment.
        if (c.shouldEncodeElementDefault(desc) || !Objects2.areEqual(id, DeleteIcons.newId())) {
            c.encodeStringElement(desc, 0, id);
        }

        String title = r.title;
        Integer gameBggId = r.gameBggId;
        String templateId = r.templateId;
        long updatedAt = r.updatedAt;
        long createdAt = r.createdAt;
        // Title, and the table at the end, are written unconditionally.
        c.encodeStringElement(desc, 1, title);

        // createdAt is left out only if it equals System.currentTimeMillis() at the time of this
        // check. updatedAt below is left out when it equals createdAt.
        if (c.shouldEncodeElementDefault(desc) || createdAt != System.currentTimeMillis()) {
            c.encodeLongElement(desc, 2, createdAt);
        }

        if (c.shouldEncodeElementDefault(desc) || updatedAt != createdAt) {
            c.encodeLongElement(desc, 3, updatedAt);
        }

        // A null templateId or gameBggId is omitted unless defaults are requested; a non-null
        // value is always written.
        if (c.shouldEncodeElementDefault(desc) || templateId != null) {
            c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, templateId);
        }

        if (c.shouldEncodeElementDefault(desc) || gameBggId != null) {
            c.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, gameBggId);
        }

        c.encodeSerializableElement(desc, 6, ScoreTableSerializer.INSTANCE, r.table);
        c.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
