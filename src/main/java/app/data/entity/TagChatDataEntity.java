/*
 * Immutable holder of an id, a settingsId and a text string. The constructor runs text through
 * j_2.g before assigning anything, and equals, hashCode and toString all use exactly these three
 * fields.
 */
package app.data.entity;

import c9.j_2;

public final class TagChatDataEntity {
    public final int id;
    public final int settingsId;
    public final String text;

    public TagChatDataEntity(int id, int settingsId, String text) {
        j_2.g(text, "text");
        this.id = id;
        this.settingsId = settingsId;
        this.text = text;
    }

    /**
     * The two ints are compared by value before text goes through j_2.c.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagChatDataEntity)) {
            return false;
        }
        TagChatDataEntity rhs = (TagChatDataEntity) other;
        if (this.id != rhs.id) {
            return false;
        }
        if (this.settingsId != rhs.settingsId) {
            return false;
        }
        if (!j_2.c(this.text, rhs.text)) {
            return false;
        }
        return true;
    }

    /**
     * Example: id 3 and settingsId 4 give 3*31+4 = 97, and the result is 97*31 plus
     * text.hashCode(), with int overflow wrapping around.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.settingsId);
        return result * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagChatDataEntity(id=");
        sb.append(this.id);
        sb.append(", settingsId=");
        sb.append(this.settingsId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
