/*
 * Returns the shared CardsListApiEntitySerializer.INSTANCE as the serializer for
 * CardsListApiEntity, so no new object is built per call.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class CardsListApiEntityCompanion {
    public CardsListApiEntityCompanion() {
    }

    public final KSerializer<CardsListApiEntity> serializer() {
        return CardsListApiEntitySerializer.INSTANCE;
    }
}
