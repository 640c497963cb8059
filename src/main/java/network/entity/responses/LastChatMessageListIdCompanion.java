/*
 * Gives access to the shared LastChatMessageListIdApiEntitySerializer.INSTANCE, the serializer for
 * LastChatMessageListIdApiEntity, without creating a new one.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class LastChatMessageListIdCompanion {
    public LastChatMessageListIdCompanion() {
    }

    public final KSerializer<LastChatMessageListIdApiEntity> serializer() {
        return LastChatMessageListIdApiEntitySerializer.INSTANCE;
    }
}
