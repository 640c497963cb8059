/*
 * Gives callers the shared FavoriteDeviceListApiEntitySerializer singleton through serializer().
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class FavoriteDeviceListApiEntityCompanion {

    @SuppressWarnings("unchecked")
    public KSerializer serializer() {
        return FavoriteDeviceListApiEntitySerializer.INSTANCE;
    }

}
