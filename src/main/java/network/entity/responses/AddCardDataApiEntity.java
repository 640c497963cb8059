package network.entity.responses;

import app.network.model.BaseResponse;
import elements.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Answer of POST usercard/: the card-link form's URL in data.
 */
@P9.g_2
public final class AddCardDataApiEntity extends BaseResponse {
    public static final AddCardDataApiEntityCompanion Companion = new AddCardDataApiEntityCompanion();
    // Only index 2, the list, has a child serializer of its own.
    public static final Lazy[] childSerializers = {null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5))};
    public final List<AddCardApiEntity> data;

    /**
     * seen is the serializer's bitmask; data (bit 4) is required.
     */
    public AddCardDataApiEntity(int seen, boolean success, String message, List data) {
        super(message, success, seen);
        if (4 != (seen & 4)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4, AddCardDataApiEntitySerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AddCardDataApiEntity && java.util.Objects.equals(data, ((AddCardDataApiEntity) other).data);
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "AddCardDataApiEntity(data=" + data + ")";
    }
}
