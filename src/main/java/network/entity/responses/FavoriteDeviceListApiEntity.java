/*
 * Wraps the API response that carries a list of favorite devices. BaseResponse receives success
 * and message, and this class adds the required data list. Its static childSerializers array
 * supplies, at index 2, the list serializer that FavoriteDeviceListApiEntitySerializer reads in
 * every one of its encode and decode paths.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import app.util.StringUtilsKt;
import com.google.android.gms.internal.measurement.J1_2;
import elements.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings({"CanBeFinal", "MemberVisibilityCanBePrivate", "WeakerAccess"})
@Serializable
public final class FavoriteDeviceListApiEntity extends BaseResponse {

    public static final FavoriteDeviceListApiEntityCompanion Companion = new FavoriteDeviceListApiEntityCompanion();

    public static final Lazy[] childSerializers;

    static {
        // Only index 2, which is data, has an entry; the null slots for success and message are
        // never read by the serializer.
        childSerializers = new kotlin.Lazy[]{
                null,
                null,
                J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)),
        };
    }

    /**
     * Список избранных устройств
     */
    public final List<FavoriteDeviceApiEntity> data;

    // seen goes to BaseResponse together with success and message. Only bit 2 is checked here, so
    // 0b100 is enough on its own, while 0b011 throws for missing data.
    public FavoriteDeviceListApiEntity(final int seen, final boolean success, final String message, final List data) {
        super(message, success, seen);
        if (0b100 != (seen & 0b100)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0b100, FavoriteDeviceListApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteDeviceListApiEntity)) {
            return false;
        }
        FavoriteDeviceListApiEntity that = (FavoriteDeviceListApiEntity) other;
        // Compares only data, so two responses with equal lists but different success or message
        // values are equal.
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final List list = this.data;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return StringUtilsKt.concatWithList("FavoriteDeviceListApiEntity(data=", ")", data);
    }

}
