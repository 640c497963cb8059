/*
 * Holds a response whose payload is a list of LastChatMessageIdApiEntity items, on top of the
 * success and message values kept by BaseResponse. LastChatMessageListIdApiEntitySerializer builds
 * it by passing its seen-elements bitmask; bit 4 marks the required list. Only the list takes part
 * in equality, hashing and the text form.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import app.util.StringUtilsKt;
import elements.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LastChatMessageListIdApiEntity extends BaseResponse {
    public static final LastChatMessageListIdCompanion Companion = new LastChatMessageListIdCompanion();
    /**
     * Index 2 holds the list serializer, created lazily in PUBLICATION mode. Indices 0 and 1 are
     * null because the serializer uses the built-in Boolean and String serializers for those
     * elements directly.
     */
    public static final Lazy[] $childSerializers = {null, null, com.google.android.gms.internal.measurement.J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};

    public final List<LastChatMessageIdApiEntity> data;

    public LastChatMessageListIdApiEntity(int i, boolean success, String message, List data) {
        super(message, success, i);
        // the "data" element is required
        if (4 != (i & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, LastChatMessageListIdApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastChatMessageListIdApiEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((LastChatMessageListIdApiEntity) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.data;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtilsKt.concatWithList("LastChatMessageListIdApiEntity(data=", ")", this.data);
    }
}
