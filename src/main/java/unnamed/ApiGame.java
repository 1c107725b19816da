/*
 * Carries one game record read from a serialized source and turns it into a short display line.
 * The constructor takes a bit mask of which fields were read. The three leading fields must be
 * present, and each optional field is kept only when its bit is set, otherwise it is stored as
 * null. buildSummary reads the optional fields to build the line, while equals, hashCode and
 * toString cover all fourteen fields.
 */
package unnamed;

@Serializable
public final class ApiGame {
    public final int gameId;
    public final int bggId;
    public final String name;
    public final String originalName;
    public final Integer year;
    public final Integer minPlayers;
    public final Integer maxPlayers;
    public final String playTime;
    public final Integer minAge;
    public final Double weight;
    public final Double rating;
    public final String itemType;
    public final String imageUrl;
    public final String bggUrl;
    public static final ApiGameCompanion Companion = new ApiGameCompanion();

    // seenMask flags which fields were present when decoding; the first three are required
    public ApiGame(int seenMask, int gameId, int bggId, String name, String originalName, Integer year, Integer minPlayers, Integer maxPlayers, String playTime, Integer minAge, Double weight, Double rating, String itemType, String imageUrl, String bggUrl) {
        // Bits 0 to 2 (mask 7) stand for gameId, bggId and name; if any of them is missing, the
        // mask, the required bits and this type's descriptor go to throwMissingField.
        if (7 != (seenMask & 7)) {
            RestartIconHolder.throwMissingField(seenMask, 7, ApiGameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gameId = gameId;
        this.bggId = bggId;
        this.name = name;
        // From here each optional field has its own bit, 8 for originalName up to 8192 for bggUrl,
        // and a clear bit stores null whatever argument was passed; for example seenMask 23 (7 +
        // 16) keeps year and nulls every other optional field.
        if ((seenMask & 8) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((seenMask & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 32) == 0) {
            this.minPlayers = null;
        } else {
            this.minPlayers = minPlayers;
        }
        if ((seenMask & 64) == 0) {
            this.maxPlayers = null;
        } else {
            this.maxPlayers = maxPlayers;
        }
        if ((seenMask & 128) == 0) {
            this.playTime = null;
        } else {
            this.playTime = playTime;
        }
        if ((seenMask & 256) == 0) {
            this.minAge = null;
        } else {
            this.minAge = minAge;
        }
        if ((seenMask & 512) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seenMask & 1024) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 2048) == 0) {
            this.itemType = null;
        } else {
            this.itemType = itemType;
        }
        if ((seenMask & 4096) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 8192) == 0) {
            this.bggUrl = null;
        } else {
            this.bggUrl = bggUrl;
        }
    }

    /**
     * Builds the line from up to four parts in a fixed order: year, player range, play time and
     * expansion marker, each added only when its data is present.
     */
    public final String buildSummary() {
        StringList parts = ArraysUtil.createList();
        Number number = this.year;
        if (number != null) {
            parts.add(String.valueOf(number.intValue()));
        }
        // The player count appears only when both bounds are set: equal bounds give one number, so
        // 4 and 4 give "4 Spieler", and otherwise a dash range such as "2–5 Spieler".
        Integer num = this.minPlayers;
        if (num != null) {
            Integer num2 = this.maxPlayers;
            if (num2 != null) {
                parts.add(num.equals(num2) ? num + " Spieler" : num + "–" + num2 + " Spieler");
            }
        }
        String str = this.playTime;
        // A null or empty play time adds nothing; "60" becomes "60 Min.".
        if (str != null && str.length() != 0) {
            parts.add(str.concat(" Min."));
        }
        if (Objects2.areEqual(this.itemType, "boardgameexpansion")) {
            parts.add("Erweiterung");
        }
        // For year 2017, players 1 to 4, play time "45" and an expansion type, the parts join with
        // " · " into "2017 · 1–4 Spieler · 45 Min. · Erweiterung".
        return CollectionUtil.joinToString(ArraysUtil.toReadOnly(parts), " · ", null, null, null, 62);
    }

    /**
     * Two records are equal only when all fourteen fields match, and a null field matches only
     * null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiGame)) {
            return false;
        }
        ApiGame o = (ApiGame) other;
        if (gameId != o.gameId) return false;
        if (bggId != o.bggId) return false;
        if (!Objects2.areEqual(name, o.name)) return false;
        if (!Objects2.areEqual(originalName, o.originalName)) return false;
        if (!Objects2.areEqual(year, o.year)) return false;
        if (!Objects2.areEqual(minPlayers, o.minPlayers)) return false;
        if (!Objects2.areEqual(maxPlayers, o.maxPlayers)) return false;
        if (!Objects2.areEqual(playTime, o.playTime)) return false;
        if (!Objects2.areEqual(minAge, o.minAge)) return false;
        if (!Objects2.areEqual(weight, o.weight)) return false;
        if (!Objects2.areEqual(rating, o.rating)) return false;
        if (!Objects2.areEqual(itemType, o.itemType)) return false;
        if (!Objects2.areEqual(imageUrl, o.imageUrl)) return false;
        if (!Objects2.areEqual(bggUrl, o.bggUrl)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order and multiplies the running value by 31 between steps;
     * a null optional field adds 0 before its multiply.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(gameId) * 31;
        hash = DrawContextUtils.combine(bggId, hash, 31);
        hash = StringUtil.hash(name, hash, 31);
        hash = (hash + (originalName != null ? originalName.hashCode() : 0)) * 31;
        hash = (hash + (year != null ? year.hashCode() : 0)) * 31;
        hash = (hash + (minPlayers != null ? minPlayers.hashCode() : 0)) * 31;
        hash = (hash + (maxPlayers != null ? maxPlayers.hashCode() : 0)) * 31;
        hash = (hash + (playTime != null ? playTime.hashCode() : 0)) * 31;
        hash = (hash + (minAge != null ? minAge.hashCode() : 0)) * 31;
        hash = (hash + (weight != null ? weight.hashCode() : 0)) * 31;
        hash = (hash + (rating != null ? rating.hashCode() : 0)) * 31;
        hash = (hash + (itemType != null ? itemType.hashCode() : 0)) * 31;
        hash = (hash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        hash += (bggUrl != null ? bggUrl.hashCode() : 0);
        return hash;
    }

    public final String toString() {
        return "ApiGame(id=" + gameId + ", bggId=" + bggId + ", name=" + name + ", originalName=" + originalName + ", year=" + year + ", minPlayers=" + minPlayers + ", maxPlayers=" + maxPlayers + ", playTime=" + playTime + ", minAge=" + minAge + ", weight=" + weight + ", rating=" + rating + ", itemType=" + itemType + ", imageUrl=" + imageUrl + ", bggUrl=" + bggUrl + ")";
    }
}
