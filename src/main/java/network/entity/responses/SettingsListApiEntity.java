/*
 * Wraps a list of SettingsApiEntity on top of BaseResponse's success and message. The decoding
 * constructor hands the mask to the base class and then requires the data element. equals,
 * hashCode and toString use data alone.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import elements.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Answer of settings/: the settings in data.
 */
@P9.g_2
public final class SettingsListApiEntity extends BaseResponse {
    public static final SettingsListApiEntityCompanion Companion = new SettingsListApiEntityCompanion();
    // Only index 2, the list, has a child serializer of its own.
    public static final Lazy[] childSerializers = {null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
    public final List<SettingsApiEntity> data;

    /**
     * seen is the serializer's bitmask; data (bit 4) is required.
     */
    public SettingsListApiEntity(int seen, boolean success, String message, List data) {
        // BaseResponse receives the mask together with success and message, and data's own bit is
        // checked afterwards.
        super(message, success, seen);
        // Bit 4 is element 2, the data list: seen 3 from success and message alone fails, while
        // seen 4 passes.
        if (4 != (seen & 4)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4, SettingsListApiEntitySerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // success and message play no part here, so answers with equal data lists compare equal.
        return this == other || other instanceof SettingsListApiEntity && java.util.Objects.equals(data, ((SettingsListApiEntity) other).data);
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsListApiEntity(data=" + data + ")";
    }
}
