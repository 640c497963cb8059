/*
 * Hands out the single BannerStatisticResultApiEntitySerializer instance for this entity.
 */
package network.entity.responses;

public final class BannerStatisticResultApiEntityCompanion {
    public final P9.a_2 serializer() {
        return BannerStatisticResultApiEntitySerializer.INSTANCE;
    }
}
