/*
 * Hands out the single BannerStatisticResultDataApiEntitySerializer instance for callers.
 */
package network.entity.responses;

public final class BannerStatisticResultDataApiEntityCompanion {
    public final P9.a_2 serializer() {
        return BannerStatisticResultDataApiEntitySerializer.INSTANCE;
    }
}
