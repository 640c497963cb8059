/*
 * Response model that adds a list of DeviceStatusApiEntity items to the BaseResponse fields. Its
 * constructor only completes when the decoding mask marks data present, and equals, hashCode and
 * toString look at data alone.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.J1_2;
import elements.SerializerFactory;
import java.util.List;

@P9.g_2
public final class DeviceStatusesListApiEntity extends BaseResponse {

    public DeviceStatusesListApiEntity(int seen1, boolean success, String message, List data) {
        super(message, success, seen1);
        // The data bit is value 4 because data is element 2; with seen1 = 3, meaning success and
        // message only, 3 & 4 is 0 and the constructor never returns normally.
        if (4 != (seen1 & 4)) {
            T9.d0_2.j(seen1, 4, DeviceStatusesListApiEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceStatusesListApiEntity)) return false;

        DeviceStatusesListApiEntity deviceStatusList = (DeviceStatusesListApiEntity) other;

        if (!c9.j_2.c(data, deviceStatusList.data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        List data = this.data;

        if (data == null) return 0;

        return data.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return app.util.StringUtilsKt.concatWithList(
                "DeviceStatusesListApiEntity(data=", ")", data
        );
    }

    public final List<DeviceStatusApiEntity> data;


    public static final DeviceStatusesListApiEntityCompanion Companion = new DeviceStatusesListApiEntityCompanion();
    /**
     * Slots 0 and 1 are null; slot 2, for data, is built from SerializerFactory(16).
     */
    public static final M8.g_2[] childSerializers = {null, null,
            J1_2.D(M8.h_2.PUBLICATION, new SerializerFactory(16))};
}
