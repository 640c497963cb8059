/*
 * Gives callers the shared BannerApiEntitySerializer singleton through serializer().
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class BannerApiEntityCompanion {

    @SuppressWarnings("unchecked")
    public KSerializer serializer() {
        return BannerApiEntitySerializer.INSTANCE;
    }

}
