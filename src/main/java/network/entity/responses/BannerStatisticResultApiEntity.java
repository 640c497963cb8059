/*
 * Carries a message and a url string decoded from a banner statistic reply. The constructor
 * receives the decoder's bitmask and requires both elements to have been seen before it stores
 * them. equals and hashCode both cover the two fields, and hashCode counts a null field as 0.
 */
package network.entity.responses;

@P9.g_2
public final class BannerStatisticResultApiEntity {
    public final String message;
    public final String url;
    public static final BannerStatisticResultApiEntityCompanion Companion;

    /**
     * For example, a decoder that saw only index 0 passes 1, and 1 & 3 = 1, so construction does
     * not complete.
     */
    public BannerStatisticResultApiEntity(final int n, final String message, final String url) {
        // both elements are required
        if (3 != (n & 0x3)) {
            T9.d0_2.j(n, 3, BannerStatisticResultApiEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.message = message;
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannerStatisticResultApiEntity)) {
            return false;
        }
        final BannerStatisticResultApiEntity bannerStatisticResultApiEntity = (BannerStatisticResultApiEntity)o;
        return c9.j_2.c(this.message, bannerStatisticResultApiEntity.message) && c9.j_2.c(this.url, bannerStatisticResultApiEntity.url);
    }

    @Override
    public final int hashCode() {
        final String message = this.message;
        int hashCode = 0;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        }
        else {
            messageHash = message.hashCode();
        }
        final String url = this.url;
        if (url != null) {
            hashCode = url.hashCode();
        }
        // For example, message null and url "a" give 0 * 31 + 97 = 97.
        return messageHash * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return app.runner.IntegerValues.concat("BannerStatisticResultApiEntity(message=", this.message, ", url=", this.url, ")");
    }

    static {
        // Companion is how callers reach BannerStatisticResultApiEntitySerializer.INSTANCE.
        Companion = new BannerStatisticResultApiEntityCompanion();
    }
}
