/*
 * Response model carrying a list of DeviceApiEntity items beside the BaseResponse fields.
 * DevicesListApiEntitySerializer constructs it from decoded values and a presence mask, and
 * equality and hashing use the list only.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.J1_2;
import elements.SerializerFactory;
import java.util.List;

@P9.g_2
public final class DevicesListApiEntity extends BaseResponse {

    public DevicesListApiEntity(int seen1, boolean success, String message, List data) {
        super(message, success, seen1);
        // With seen1 = 7 all three elements were read and data is stored; with 3 the check fails
        // and data is never assigned.
        if (4 != (seen1 & 4)) {
            T9.d0_2.j(seen1, 4, DevicesListApiEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicesListApiEntity)) return false;

        DevicesListApiEntity devicesList = (DevicesListApiEntity) other;

        if (!c9.j_2.c(data, devicesList.data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        List data = this.data;

        // A null list gives hash 0 instead of a call on null.
        if (data == null) return 0;

        return data.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return app.util.StringUtilsKt.concatWithList(
                "DevicesListApiEntity(data=", ")", data
        );
    }

    public final List<DeviceApiEntity> data;


    public static final DevicesListApiEntityCompanion Companion = new DevicesListApiEntityCompanion();
    /**
     * The serializer calls getValue on slot 2 to get the list serializer for encoding and decoding
     * data; slots 0 and 1 stay null.
     */
    public static final M8.g_2[] childSerializers = {null, null,
            J1_2.D(M8.h_2.PUBLICATION, new SerializerFactory(17))};
}
