/*
 * Immutable help link made of a url and a display name. It is tied to a chat message through
 * messageId and carries a long localId. Equality and hashing use all four fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class HelpDataEntity {
    public final long localId;

    public final int messageId;

    public final String url;

    public final String name;

    /**
     * The parameter order (url, name, messageId, localId) differs from the field order, so callers
     * passing arguments by position must follow this signature. url and name must be non-null.
     */
    public HelpDataEntity(String url, String name, int messageId, long localId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        this.localId = localId;
        this.messageId = messageId;
        this.url = url;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpDataEntity)) {
            return false;
        } else {
            HelpDataEntity that = (HelpDataEntity)other;
            if (this.localId != that.localId) {
                return false;
            } else if (this.messageId != that.messageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    public int hashCode() {
        // Long.hashCode combines the high and low 32 bits of localId, so ids beyond the int range
        // still affect the hash.
        int result = Long.hashCode(this.localId);
        return ((result * 31 + Integer.hashCode(this.messageId)) * 31 + this.url.hashCode()) * 31 + this.name.hashCode();
    }

    public String toString() {
        return "HelpDataDataEntity(localId=" + this.localId + ", messageId=" + this.messageId + ", url=" + this.url + ", name=" + this.name + ")";
    }
}
