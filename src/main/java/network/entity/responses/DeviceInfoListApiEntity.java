/*
 * Wraps a list of DeviceInfoApiEntity on top of BaseResponse's success and message. The decoding
 * constructor hands the mask to the base class and then requires the data element. equals,
 * hashCode and toString look only at data.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import elements.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Answer of devicedetails/: the machine's details in data.
 */
@P9.g_2
public final class DeviceInfoListApiEntity extends BaseResponse {
    public static final DeviceInfoListApiEntityCompanion Companion = new DeviceInfoListApiEntityCompanion();
    // Only index 2, the list, has a child serializer of its own.
    public static final Lazy[] childSerializers = {null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};
    public final List<DeviceInfoApiEntity> data;

    /**
     * seen is the serializer's bitmask; data (bit 4) is required.
     */
    public DeviceInfoListApiEntity(int seen, boolean success, String message, List data) {
        // The mask goes to BaseResponse together with success and message, before data's own bit
        // is checked.
        super(message, success, seen);
        // Bit 4 is element 2; a body with only success and message gives seen 3, and 3 & 4 is 0,
        // so decoding fails here.
        if (4 != (seen & 4)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4, DeviceInfoListApiEntitySerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Two answers that differ only in success or message compare equal, since BaseResponse's
        // fields are not compared.
        return this == other || other instanceof DeviceInfoListApiEntity && java.util.Objects.equals(data, ((DeviceInfoListApiEntity) other).data);
    }

    @Override
    public int hashCode() {
        // A null data list hashes to 0.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceInfoListApiEntity(data=" + data + ")";
    }
}
