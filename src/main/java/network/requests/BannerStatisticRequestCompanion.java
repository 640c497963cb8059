/*
 * Returns the single BannerStatisticRequestSerializer instance shared by every caller of
 * serializer().
 */
package network.requests;

public final class BannerStatisticRequestCompanion {

    public final P9.a_2 serializer() {
        return BannerStatisticRequestSerializer.INSTANCE;
    }
}
