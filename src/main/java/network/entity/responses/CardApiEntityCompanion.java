/*
 * Hands out the shared CardApiEntitySerializer.INSTANCE, so no new serializer is built per call.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class CardApiEntityCompanion {
    public CardApiEntityCompanion() {
    }

    public final KSerializer<CardApiEntity> serializer() {
        return CardApiEntitySerializer.INSTANCE;
    }
}
