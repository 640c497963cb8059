/*
 * Immutable value type for a subtitle track with the same five fields as AudioTrack, except that
 * only url must be non-null. equals, hashCode and toString are all built from those fields.
 */
package app.media;

import hashing.HashCodes;
import intrinsics.Intrinsics;
import text.TextBuilders;

public final class SubtitleTrack {

    public final String language;

    public final String name;

    public final String groupId;

    public final String url;

    public final boolean isDefault;

    /**
     * Only url is checked; language, name and groupId may each be null.
     */
    public SubtitleTrack(String language, String name, String groupId, String url, boolean isDefault) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.language = language;
        this.name = name;
        this.groupId = groupId;
        this.url = url;
        this.isDefault = isDefault;
    }

    /**
     * Fields are compared in declaration order, returning false at the first mismatch, with
     * isDefault compared last.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack subtitleTrack = (SubtitleTrack) other;
        if (!Intrinsics.areEqual(this.language, subtitleTrack.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subtitleTrack.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, subtitleTrack.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, subtitleTrack.url)) {
            return false;
        }
        return this.isDefault == subtitleTrack.isDefault;
    }

    /**
     * A null language counts as 0 before the chain through HashCodes.combine with name, groupId
     * and url, with the isDefault hash added last; equal tracks give equal hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isDefault) + HashCodes.combine(HashCodes.combine(HashCodes.combine((this.language == null ? 0 : this.language.hashCode()) * 31, 31, this.name), 31, this.groupId), 31, this.url);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubtitleTrack(language=");
        sb.append(this.language);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", isDefault=");
        return TextBuilders.appendAndClose(sb, this.isDefault, ')');
    }
}
