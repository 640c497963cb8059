/*
 * Immutable review tag text with a selected flag. copy$default yields a new instance with a chosen
 * flag and the same tag, leaving the original unchanged.
 */
package app.model;

import c9.j_2;

public final class ReviewTag {
    public final String tag;
    public final boolean selected;

    public ReviewTag(String tag, boolean selected) {
        j_2.g(tag, "tag");
        this.tag = tag;
        this.selected = selected;
    }

    /**
     * Only selected can change: the tag is read from reviewTag and passed to j_2.g again before
     * the new ReviewTag is built.
     */
    public static ReviewTag copy$default(ReviewTag reviewTag, boolean selected) {
        String tag = reviewTag.tag;
        reviewTag.getClass();
        j_2.g(tag, "tag");
        return new ReviewTag(tag, selected);
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof ReviewTag))
            return false;
        ReviewTag reviewTag = (ReviewTag) other;
        if (!j_2.c(this.tag, reviewTag.tag))
            return false;
        else if (this.selected != reviewTag.selected)
            return false;
        else
            return true;
    }

    /**
     * Example: tag "a" with selected true gives 97*31 + 1231 = 4238.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + (this.tag.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewTag(tag=");
        sb.append(this.tag);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
