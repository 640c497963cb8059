/*
 * Holds the banner list from a response whose other two elements go to BaseResponse. The
 * constructor takes the decoder's bitmask and does not complete unless the list element was seen.
 * The static childSerializers array supplies the list's serializer at index 2, and the Companion
 * field gives callers access to the type.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;
import elements.SerializerFactory;

@P9.g_2
public final class BannerListApiEntity extends BaseResponse {
    public final List<BannerApiEntity> ads;
    
    public static final BannerListApiEntityCompanion Companion;
    
    public static final M8.g_2[] childSerializers;

    /**
     * n is the seen-bitmask, and b and s go to BaseResponse along with it. For example, with n = 3
     * (elements 0 and 1 only), 3 & 4 = 0, so construction does not complete.
     */
    public BannerListApiEntity(final int n, final boolean b, final String s, final List list) {
        super(s, b, n);
        // the "data" element (bit 4) is required
        if (4 != (n & 0x4)) {
            T9.d0_2.j(n, 4, BannerListApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ads = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannerListApiEntity)) {
            return false;
        }
        final BannerListApiEntity bannerListApiEntity = (BannerListApiEntity)o;
        // Only the list decides equality; the inherited BaseResponse fields take no part here.
        return c9.j_2.c(this.ads, bannerListApiEntity.ads);
    }

    @Override
    public final int hashCode() {
        final List ads = this.ads;
        int hashCode;
        // A null list hashes to 0, which stays consistent with equals on ads alone.
        if (ads == null) {
            hashCode = 0;
        }
        else {
            hashCode = ads.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return E3.a_2.l("BannerListApiEntity(ads=", ")", this.ads);
    }

    static {
        Companion = new BannerListApiEntityCompanion();
        // The array has one slot per element index (0, 1 and 2), so its length must match the
        // element count.
        final M8.g_2[] serializers = new M8.g_2[3];
        serializers[0] = null;
        serializers[1] = null;
        // Only element index 2, the list, gets an entry, built through SerializerFactory(7).
        serializers[2] = com.google.android.gms.internal.measurement.J1_2.D(M8.h_2.PUBLICATION, new SerializerFactory(7));
        childSerializers = serializers;
    }
}
