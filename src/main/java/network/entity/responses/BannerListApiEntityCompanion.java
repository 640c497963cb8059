/*
 * Gives callers the shared BannerListApiEntitySerializer singleton through serializer().
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class BannerListApiEntityCompanion {

    @SuppressWarnings("unchecked")
    public KSerializer serializer() {
        return BannerListApiEntitySerializer.INSTANCE;
    }

}
