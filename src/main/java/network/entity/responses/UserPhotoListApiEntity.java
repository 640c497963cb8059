/*
 * Holds the decoded photo list from a BaseResponse-based reply, with the inherited elements passed
 * straight to BaseResponse. The constructor receives the decoder's bitmask and only completes when
 * the list element was seen. The list serializer comes from childSerializers[2], built through
 * ResourceProvider(0), which wraps UserPhotoApiEntitySerializer.INSTANCE in T9.d_2.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;

@P9.g_2
public final class UserPhotoListApiEntity extends BaseResponse {
    public final List<UserPhotoApiEntity> data;
    
    public static final UserPhotoListApiEntityCompanion Companion;
    
    public static final M8.g_2[] childSerializers;

    public UserPhotoListApiEntity(final int n, final boolean b, final String s, final List list) {
        // UserPhotoListApiEntitySerializer.c calls this with (seen, success, message, list), so
        // the super call receives message, success, seen.
        super(s, b, n);
        // the "data" element (bit 4) is required
        if (4 != (n & 0x4)) {
            T9.d0_2.j(n, 4, UserPhotoListApiEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.data = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPhotoListApiEntity)) {
            return false;
        }
        final UserPhotoListApiEntity userPhotoListApiEntity = (UserPhotoListApiEntity)o;
        // Only data decides equality; the BaseResponse fields are ignored here.
        return c9.j_2.c(this.data, userPhotoListApiEntity.data);
    }

    @Override
    public final int hashCode() {
        final List data = this.data;
        int hashCode;
        if (data == null) {
            hashCode = 0;
        }
        else {
            hashCode = data.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return E3.a_2.l("UserPhotoListApiEntity(data=", ")", this.data);
    }

    static {
        Companion = new UserPhotoListApiEntityCompanion();
        final M8.g_2[] serializers = new M8.g_2[3];
        // Indices 0 and 1 are left null because the serializers only call getValue() on index 2.
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = com.google.android.gms.internal.measurement.J1_2.D(M8.h_2.PUBLICATION, new ResourceProvider(0));
        childSerializers = serializers;
    }
}
