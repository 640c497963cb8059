/*
 * Returns the shared CityApiEntitySerializer instance for CityApiEntity.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class CityApiEntityCompanion {
    public final KSerializer serializer() {
        return CityApiEntitySerializer.INSTANCE;
    }
}
