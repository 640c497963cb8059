/*
 * Returns the shared LastChatMessageIdSerializer.INSTANCE used to encode and decode
 * LastChatMessageIdApiEntity.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class LastChatMessageIdCompanion {
    public LastChatMessageIdCompanion() {
    }

    public final KSerializer<LastChatMessageIdApiEntity> serializer() {
        return LastChatMessageIdSerializer.INSTANCE;
    }
}
