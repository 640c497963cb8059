/*
 * Bundles one chat message with the list of help-data entries attached to it. Equality and hashing
 * delegate to the message and to the list's own element-wise, order-sensitive equals and hashCode.
 */
package app.data.entity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FullChatMessageEntity {
    public final ChatMessageEntity message;

    public final List<HelpDataEntity> helpData;

    /**
     * The list reference is stored as given, so the caller's list is shared with this object.
     * Neither argument is null-checked, yet hashCode needs both to be non-null.
     */
    public FullChatMessageEntity(ChatMessageEntity message, List helpData) {
        this.message = message;
        this.helpData = helpData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FullChatMessageEntity)) {
            return false;
        } else {
            FullChatMessageEntity that = (FullChatMessageEntity)other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.helpData, that.helpData);
            }
        }
    }

    public int hashCode() {
        return this.message.hashCode() * 31 + this.helpData.hashCode();
    }

    public String toString() {
        return "FullChatMessageDataEntity(message=" + this.message + ", helpData=" + this.helpData + ")";
    }
}
