/*
 * Gives callers the shared FavoriteDeviceApiEntitySerializer singleton through serializer().
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class FavoriteDeviceApiEntityCompanion {

    @SuppressWarnings("unchecked")
    public KSerializer serializer() {
        return FavoriteDeviceApiEntitySerializer.INSTANCE;
    }

}
