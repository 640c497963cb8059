/*
 * Wraps one int id read from the lastid element. The constructor requires bit 1 of the
 * seen-elements mask, and equality, hashing and the text form use only the id.
 */
package network.entity.responses;

import app.format.MessageFormatter;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LastChatMessageIdApiEntity {
    public static final LastChatMessageIdCompanion Companion = new LastChatMessageIdCompanion();

    public final int id;

    /**
     * When lastid is absent the mask is 0, and the constructor throws before id is stored.
     */
    public LastChatMessageIdApiEntity(int i, int id) {
        // the "lastid" element is required
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LastChatMessageIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastChatMessageIdApiEntity)) {
            return false;
        }
        return this.id == ((LastChatMessageIdApiEntity) obj).id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an id of 42 hashes to 42.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return MessageFormatter.formatInt(this.id, "LastChatMessageIdApiEntity(id=", ")");
    }
}
