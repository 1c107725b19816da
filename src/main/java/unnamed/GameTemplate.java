/*
 * Holds one game template as an immutable serializable value. The first constructor is the
 * deserialization path: a presence bitmask tells which fields the input supplied, the required
 * ones are checked against mask 51, and absent optional fields fall back to null or an empty row
 * list. The second constructor builds templates in code and applies those defaults only for the
 * optional fields whose bits are set. equals, hashCode and toString walk all sixteen fields in one
 * fixed order, and playerRangeText formats the player limits for display.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class GameTemplate {
    public static final GameTemplateCompanion Companion = new GameTemplateCompanion();

    /**
     * Sixteen serializer slots, of which only 4, 5 and 6 are filled. Each of those is created on
     * first access in PUBLICATION mode, where concurrent first calls may each run the factory but
     * a single result is kept.
     */
    public static final Lazy[] childSerializers;
    public final Integer bggId;
    public final Background theme;
    public final Integer maxPlayers;
    public final Integer minPlayers;
    public final String symbol;
    public final String variant;
    public final ScoreRule roundInput;
    public final Integer endScore;
    public final String tieBreaker;
    public final ScoreGrouping rowMode;
    public final TieBreak scoring;
    public final String id;
    public final String name;
    public final String subtitle;
    public final List rows;
    public final Integer initialRounds;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 3);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, GroupsIconHolder.lazy(lazyThreadSafetyMode, serializerFactory), GroupsIconHolder.lazy(lazyThreadSafetyMode, new SerializerFactory((byte) 4)), GroupsIconHolder.lazy(lazyThreadSafetyMode, new SerializerFactory((byte) 5)), null, null, null, null, null, null, null, null, null};
    }

    /**
     * Deserialization constructor. Bit 1 marks id, 2 name, 4 subtitle, 8 bggId, 16 scoring, 32
     * rowMode and 64 rows, and bits 128 through 32768 mark the remaining fields in parameter
     * order. A clear bit discards the value passed in.
     */
    public GameTemplate(int i, String str, String str2, String str3, Integer num, TieBreak tieBreak, ScoreGrouping scoreGrouping, List list, Integer num2, Integer num3, Integer num4, String str4, Background background, ScoreRule scoreRule, Integer num5, String str5, String str6) {
        // 51 is 1 + 2 + 16 + 32, so id, name, scoring and rowMode are required. For i = 49, 49 &
        // 51 is 49: the name bit is missing, and reportMissingFields receives the mask and the
        // descriptor. Construction does not continue past that point.
        if (51 != (i & 51)) {
            RestartIconHolder.reportMissingFields(i, 51, GameTemplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str3;
        }
        if ((i & 8) == 0) {
            this.bggId = null;
        } else {
            this.bggId = num;
        }
        // scoring and rowMode have no defaults; the mask check above guarantees bits 16 and 32.
        this.scoring = tieBreak;
        this.rowMode = scoreGrouping;
        // Absent rows become the shared EmptyLists.EMPTY rather than null, which matters because
        // hashCode calls rows.hashCode() directly.
        if ((i & 64) == 0) {
            this.rows = EmptyLists.EMPTY;
        } else {
            this.rows = list;
        }
        if ((i & 128) == 0) {
            this.initialRounds = null;
        } else {
            this.initialRounds = num2;
        }
        if ((i & 256) == 0) {
            this.minPlayers = null;
        } else {
            this.minPlayers = num3;
        }
        if ((i & 512) == 0) {
            this.maxPlayers = null;
        } else {
            this.maxPlayers = num4;
        }
        if ((i & 1024) == 0) {
            this.symbol = null;
        } else {
            this.symbol = str4;
        }
        if ((i & 2048) == 0) {
            this.theme = null;
        } else {
            this.theme = background;
        }
        if ((i & 4096) == 0) {
            this.roundInput = null;
        } else {
            this.roundInput = scoreRule;
        }
        if ((i & 8192) == 0) {
            this.endScore = null;
        } else {
            this.endScore = num5;
        }
        if ((i & 16384) == 0) {
            this.tieBreaker = null;
        } else {
            this.tieBreaker = str5;
        }
        if ((i & 32768) == 0) {
            this.variant = null;
        } else {
            this.variant = str6;
        }
    }

    /**
     * Formats the player limits. Equal min and max give "4 Spieler", distinct values give "2–8
     * Spieler" with an en dash, and a min alone gives "ab 2 Spieler". The method returns null
     * whenever minPlayers is null, even if maxPlayers is set.
     */
    public final String playerRangeText() {
        Integer num = this.maxPlayers;
        Integer num2 = this.minPlayers;
        // The limits are compared by value, not identity, so two separately boxed 4s still take
        // the single-number form.
        if (num2 != null && num != null && Intrinsics.areEqual(num2, num)) {
            return num2 + " Spieler";
        }
        if (num2 != null && num != null) {
            return num2 + "–" + num + " Spieler";
        }
        if (num2 == null) {
            return null;
        }
        return "ab " + num2 + " Spieler";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameTemplate)) {
            return false;
        }
        GameTemplate gameTemplate = (GameTemplate) obj;
        if (!Intrinsics.areEqual(this.id, gameTemplate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gameTemplate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, gameTemplate.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bggId, gameTemplate.bggId)) {
            return false;
        }
        if (this.scoring != gameTemplate.scoring) {
            return false;
        }
        if (this.rowMode != gameTemplate.rowMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, gameTemplate.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialRounds, gameTemplate.initialRounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPlayers, gameTemplate.minPlayers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPlayers, gameTemplate.maxPlayers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, gameTemplate.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, gameTemplate.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundInput, gameTemplate.roundInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endScore, gameTemplate.endScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tieBreaker, gameTemplate.tieBreaker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, gameTemplate.variant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = HashUtils.hashStep(this.name, this.id.hashCode() * 31, 31);
        String str = this.subtitle;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.bggId;
        int hashCode2 = (this.scoring.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        int hashCode3 = (this.rows.hashCode() + ((this.rowMode.hashCode() + hashCode2) * 31)) * 31;
        Integer num2 = this.initialRounds;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.minPlayers;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.maxPlayers;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str2 = this.symbol;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Background background = this.theme;
        int hashCode8 = (hashCode7 + (background == null ? 0 : background.hashCode())) * 31;
        ScoreRule scoreRule = this.roundInput;
        int hashCode9 = (hashCode8 + (scoreRule == null ? 0 : scoreRule.hashCode())) * 31;
        Integer num5 = this.endScore;
        int hashCode10 = (hashCode9 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str3 = this.tieBreaker;
        int hashCode11 = (hashCode10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.variant;
        return hashCode11 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.subtitle;
        Integer num = this.bggId;
        TieBreak tieBreak = this.scoring;
        ScoreGrouping scoreGrouping = this.rowMode;
        List list = this.rows;
        Integer num2 = this.initialRounds;
        Integer num3 = this.minPlayers;
        Integer num4 = this.maxPlayers;
        String str4 = this.symbol;
        Background background = this.theme;
        ScoreRule scoreRule = this.roundInput;
        Integer num5 = this.endScore;
        String str5 = this.tieBreaker;
        String str6 = this.variant;
        StringBuilder sbM = DrawContextUtils.startBuilder("GameTemplate(id=", str, ", name=", str2, ", subtitle=");
        sbM.append(str3);
        sbM.append(", bggId=");
        sbM.append(num);
        sbM.append(", scoring=");
        sbM.append(tieBreak);
        sbM.append(", rowMode=");
        sbM.append(scoreGrouping);
        sbM.append(", rows=");
        sbM.append(list);
        sbM.append(", initialRounds=");
        sbM.append(num2);
        sbM.append(", minPlayers=");
        sbM.append(num3);
        sbM.append(", maxPlayers=");
        sbM.append(num4);
        sbM.append(", symbol=");
        sbM.append(str4);
        sbM.append(", theme=");
        sbM.append(background);
        sbM.append(", roundInput=");
        sbM.append(scoreRule);
        sbM.append(", endScore=");
        sbM.append(num5);
        sbM.append(", tieBreaker=");
        sbM.append(str5);
        sbM.append(", variant=");
        sbM.append(str6);
        sbM.append(")");
        return sbM.toString();
    }

    /**
     * Code-side constructor: every field comes from its parameter, except that the trailing mask i
     * replaces rows with EmptyLists.EMPTY (bit 64). It also sets initialRounds, roundInput,
     * endScore, tieBreaker and variant to null (bits 128, 4096, 8192, 16384, 32768). Other bits
     * have no effect here. With i = 64, passing null rows yields an empty list while every other
     * argument is kept.
     */
    public GameTemplate(String id, String name, String str, Integer num, TieBreak scoring, ScoreGrouping rowMode, List rows, Integer num2, Integer num3, Integer num4, String str2, Background background, ScoreRule scoreRule, Integer num5, String str3, String str4, int i) {
        List rows2 = (i & 64) != 0 ? EmptyLists.EMPTY : rows;
        Integer num6 = (i & 128) != 0 ? null : num2;
        ScoreRule scoreRule2 = (i & 4096) != 0 ? null : scoreRule;
        Integer num7 = (i & 8192) != 0 ? null : num5;
        String str5 = (i & 16384) != 0 ? null : str3;
        // The test reads inverted compared with the lines above but means the same: with bit 32768
        // set the result is null, and with it clear str4 is kept.
        String str6 = (i & 32768) == 0 ? str4 : null;
        this.id = id;
        this.name = name;
        this.subtitle = str;
        this.bggId = num;
        this.scoring = scoring;
        this.rowMode = rowMode;
        this.rows = rows2;
        this.initialRounds = num6;
        this.minPlayers = num3;
        this.maxPlayers = num4;
        this.symbol = str2;
        this.theme = background;
        this.roundInput = scoreRule2;
        this.endScore = num7;
        this.tieBreaker = str5;
        this.variant = str6;
    }
}
