/*
 * Holds one scored row in final fields: an id, optional label, hint, template row id, ScoreRule
 * input and RowIcon, plus a values map. A bitmask constructor fills absent fields with defaults,
 * and childSerializers supplies only the values serializer. A discard-mask constructor and the
 * static copy build new rows rather than changing existing ones. equals, hashCode and toString
 * each cover all seven fields.
 */
package unnamed;

import java.util.Map;

@do2
public final class ScoreRow {
    public static final ScoreRowCompanion Companion = new ScoreRowCompanion();
    /**
     * There is one entry per field in declaration order. The first six are null, and only values,
     * the seventh, gets a serializer, created lazily from SerializerRegistry kind 7.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String label;
    public final String hint;
    public final String templateRowId;
    public final ScoreRule input;
    public final RowIcon icon;
    public final Map values;

    static {
        final RuleFactory companion = ScoreRule.Companion;
        final SerializerRegistry valuesSerializer = new SerializerRegistry((byte)7);
        // With LazyThreadSafetyMode.PUBLICATION, concurrent first accesses may each run the
        // initializer, but all of them see the single value published first.
        childSerializers = new Lazy[]{null, null, null, null, null, null, xj.H(LazyThreadSafetyMode.PUBLICATION, valuesSerializer)};
    }

    /**
     * Serializer constructor. Each mask bit marks a field as present, from 0x1 for id to 0x40 for
     * values. A clear bit picks the default: a new id, null for the optional fields, or EmptyMap.INSTANCE for
     * values. For example, mask 0x3 keeps id and label and defaults the rest.
     */
    public ScoreRow(final int mask, final String id, final String label, final String hint, final String templateRowId, final ScoreRule input, final RowIcon icon, final Map values) {
        // Mask 0x41 keeps id and values from the arguments and sets label, hint, templateRowId,
        // input and icon to null. Mask 0x40 would call DeleteIcons.newId() for the id instead.
        this.id = (((mask & 0x1) == 0x0) ? DeleteIcons.newId() : id);
        if ((mask & 0x2) == 0x0) {
            this.label = null;
        }
        else {
            this.label = label;
        }
        if ((mask & 0x4) == 0x0) {
            this.hint = null;
        }
        else {
            this.hint = hint;
        }
        if ((mask & 0x8) == 0x0) {
            this.templateRowId = null;
        }
        else {
            this.templateRowId = templateRowId;
        }
        if ((mask & 0x10) == 0x0) {
            this.input = null;
        }
        else {
            this.input = input;
        }
        if ((mask & 0x20) == 0x0) {
            this.icon = null;
        }
        else {
            this.icon = icon;
        }
        if ((mask & 0x40) == 0x0) {
            // values defaults to EmptyMap.INSTANCE, not null; hashCode and toString use
            // this.values without a null check.
            this.values = EmptyMap.INSTANCE;
            return;
        }
        this.values = values;
    }

    /**
     * Stores every argument as given, with no defaults. The discard-mask constructor and copy
     * funnel their results through this one.
     */
    public ScoreRow(final String id, final String label, final String hint, final String templateRowId, final ScoreRule input, final RowIcon icon, final Map values) {
        this.id = id;
        this.label = label;
        this.hint = hint;
        this.templateRowId = templateRowId;
        this.input = input;
        this.icon = icon;
        this.values = values;
    }

    /**
     * Here a set bit discards its argument. For example, mask 0x6 nulls label and hint. The id is
     * always newly generated, and values always start as EmptyMap.INSTANCE.
     */
    public ScoreRow(final String label, final String hint, final String templateRowId, final ScoreRule input, final RowIcon icon, final int mask) {
        // Bit 0x1 is never read here, so mask 0x1 changes nothing; bits above 0x20 are ignored as
        // well.
        this(DeleteIcons.newId(), (mask & 0x2) != 0 ? null : label, (mask & 0x4) != 0 ? null : hint, (mask & 0x8) != 0 ? null : templateRowId,
                (mask & 0x10) != 0 ? null : input, (mask & 0x20) != 0 ? null : icon, EmptyMap.INSTANCE);
    }

    /**
     * Only bit 0x1 of mask is read: when set it keeps scoreRow.id, and when clear the id argument
     * is used as passed, even null. values always comes from the argument, and the other five
     * fields are copied. copy(row, "x", m, 0) gives a row with id "x" and values m.
     */
    public static ScoreRow copy(final ScoreRow scoreRow, final String id, final Map values, final int mask) {
        String newId = id;
        if ((mask & 0x1) != 0x0) {
            newId = scoreRow.id;
        }
        final String label = scoreRow.label;
        final String hint = scoreRow.hint;
        final String templateRowId = scoreRow.templateRowId;
        final ScoreRule input = scoreRow.input;
        final RowIcon icon = scoreRow.icon;
        scoreRow.getClass();
        return new ScoreRow(newId, label, hint, templateRowId, input, icon, values);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreRow)) {
            return false;
        }
        final ScoreRow scoreRow = (ScoreRow)o;
        // Compares the seven fields pairwise with i31.i in declaration order, stopping at the
        // first mismatch. Any object that is not a ScoreRow, including null, gives false.
        return i31.i(this.id, scoreRow.id) && i31.i(this.label, scoreRow.label) && i31.i(this.hint, scoreRow.hint) && i31.i(this.templateRowId, scoreRow.templateRowId) && i31.i(this.input, scoreRow.input) && i31.i(this.icon, scoreRow.icon) && i31.i(this.values, scoreRow.values);
    }

    @Override
    public final int hashCode() {
        final int idHash = this.id.hashCode();
        final String label = this.label;
        int iconHash = 0;
        int labelHash;
        if (label == null) {
            labelHash = 0;
        }
        else {
            labelHash = label.hashCode();
        }
        final String hint = this.hint;
        int hintHash;
        if (hint == null) {
            hintHash = 0;
        }
        else {
            hintHash = hint.hashCode();
        }
        final String templateRowId = this.templateRowId;
        int templateHash;
        if (templateRowId == null) {
            templateHash = 0;
        }
        else {
            templateHash = templateRowId.hashCode();
        }
        final ScoreRule input = this.input;
        int inputHash;
        if (input == null) {
            inputHash = 0;
        }
        else {
            inputHash = input.hashCode();
        }
        final RowIcon icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return this.values.hashCode() + (((((idHash * 31 + labelHash) * 31 + hintHash) * 31 + templateHash) * 31 + inputHash) * 31 + iconHash) * 31;
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String label = this.label;
        final String hint = this.hint;
        final String templateRowId = this.templateRowId;
        final ScoreRule input = this.input;
        final RowIcon icon = this.icon;
        // Prints every field in declaration order as name=value. A null field appears as the text
        // null, because StringBuilder.append writes "null" for a null argument.
        final StringBuilder stringBuilder = new StringBuilder("ScoreRow(id=");
        stringBuilder.append(id);
        stringBuilder.append(", label=");
        stringBuilder.append(label);
        stringBuilder.append(", hint=");
        stringBuilder.append(hint);
        stringBuilder.append(", templateRowId=");
        stringBuilder.append(templateRowId);
        stringBuilder.append(", input=");
        stringBuilder.append(input);
        stringBuilder.append(", icon=");
        stringBuilder.append(icon);
        stringBuilder.append(", values=");
        stringBuilder.append(this.values);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
