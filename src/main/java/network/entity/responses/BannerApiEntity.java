/*
 * Holds one banner entry from the API: an integer id, a banner string and an integer timer. It is
 * built from a decode bitmask that must cover all three elements, and its field values drive
 * equals, hashCode and toString.
 */
package network.entity.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BannerApiEntity {

    public static final BannerApiEntityCompanion Companion = new BannerApiEntityCompanion();

    /**
     * ID
     */
    public final int id;

    /**
     * Banner
     */
    public final String banner;

    /**
     * Timer
     */
    public final int timer;

    /**
     * Arguments come as id, timer, then the banner string, which differs from the element order
     * id, pics, timer. seen bit 0 is id, bit 1 the banner and bit 2 timer, so 0b101 throws for a
     * missing banner.
     */
    public BannerApiEntity(final int seen, final int id, final int timer, final String source) {
        super();
        if (0b111 != (seen & 0b111)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0b111, BannerApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.banner = source;
        this.timer = timer;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerApiEntity)) {
            return false;
        }
        BannerApiEntity that = (BannerApiEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, that.banner)) {
            return false;
        }
        if (this.timer != that.timer) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 1, banner "a" (hash 97) and timer 5 give (1*31+97)*31+5 = 3973.
        final int idHash = Integer.valueOf(id).hashCode();
        final int afterId = idHash * 31;
        final String bannerValue = banner;
        final int bannerHash = bannerValue.hashCode();
        final int afterBanner = (afterId + bannerHash) * 31;
        final int timerHash = Integer.valueOf(timer).hashCode();
        return afterBanner + timerHash;
    }

    @Override
    public String toString() {
        return "BannerApiEntity(" +
                "id=" +
                id +
                ", banner=" +
                banner +
                ", timer=" +
                timer +
                ")";
    }

}
