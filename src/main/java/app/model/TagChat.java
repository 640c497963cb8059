/*
 * Value object pairing a tag id with its text; equality, hashing and toString cover both fields.
 */
package app.model;

import c9.j_2;

public final class TagChat {
    public final int tagId;
    public final String text;

    public TagChat(final int tagId, final String text) {
        j_2.g(text, "text");
        this.tagId = tagId;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TagChat)) return false;
        final TagChat tagChat = (TagChat) other;
        // Ids are compared first, and the text then goes through j_2.c.
        if (this.tagId != tagChat.tagId) return false;
        if (!j_2.c(this.text, tagChat.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id hash * 31 + text hash, so id 2 with a text hash of 5 gives 67.
        return this.text.hashCode() + (Integer.hashCode(this.tagId) * 31);
    }

    @Override
    public final String toString() {
        final int i = this.tagId;
        final String str = this.text;
        return "TagChat(id=" + i + ", text=" + str + ")";
    }
}
