/*
 * Immutable value type for one audio track, described by language, display name, group id, URL and
 * a default flag. equals, hashCode and toString are all built from those five fields, so two
 * tracks with the same values act as one key in sets and maps.
 */
package app.media;

import hashing.HashCodes;
import intrinsics.Intrinsics;
import text.TextBuilders;

public final class AudioTrack {

    public final String language;

    public final String name;

    public final String groupId;

    public final String url;

    public final boolean isDefault;

    /**
     * Rejects a null name or url through Intrinsics before any field is set; language and groupId
     * may be null.
     */
    public AudioTrack(String language, String name, String groupId, String url, boolean isDefault) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.language = language;
        this.name = name;
        this.groupId = groupId;
        this.url = url;
        this.isDefault = isDefault;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; isDefault is
     * compared last with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioTrack)) {
            return false;
        }
        AudioTrack audioTrack = (AudioTrack) other;
        if (!Intrinsics.areEqual(this.language, audioTrack.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, audioTrack.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, audioTrack.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, audioTrack.url)) {
            return false;
        }
        return this.isDefault == audioTrack.isDefault;
    }

    /**
     * A null language counts as 0 before the chain through HashCodes.combine with name, groupId
     * and url, and the isDefault hash is added last, so tracks that are equal under equals get
     * equal hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isDefault) + HashCodes.combine(HashCodes.combine(HashCodes.combine((this.language == null ? 0 : this.language.hashCode()) * 31, 31, this.name), 31, this.groupId), 31, this.url);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioTrack(language=");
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
