/*
 * Holds a response whose payload is a list of WheelWinGiftIdApiEntity. It is built through a
 * mask-checked constructor that passes message, success and the mask to BaseResponse. equals,
 * hashCode and toString use only data.
 */
package network.entity.responses;

import M8.Lazy;
import M8.LazyThreadSafetyMode;
import P9.Serializable;
import T9.PluginExceptionsKt;
import app.network.model.BaseResponse;
import app.util.StringUtilsKt;
import c9.Intrinsics;
import com.google.android.gms.internal.measurement.J1_2;
import java.util.List;

@Serializable
public final class WheelWinGiftIdListApiEntity extends BaseResponse {
    public static final WheelWinGiftIdListApiEntityCompanion Companion = new WheelWinGiftIdListApiEntityCompanion();
    /**
     * Slots follow the descriptor indices. Slot 2 holds a Lazy built from ResourceProvider(5) with
     * LazyThreadSafetyMode.PUBLICATION, and the serializer reads data's list serializer from it;
     * slots 0 and 1 are null.
     */
    public static final Lazy[] childSerializers = {null, null, J1_2.D(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(5))};
    public final List<WheelWinGiftIdApiEntity> data;

    public WheelWinGiftIdListApiEntity(int seen, boolean success, String message, List data) {
        super(message, success, seen);
        // Bit 4 marks data and is the only bit checked. For example, seen = 3 throws, while seen =
        // 4 passes.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, WheelWinGiftIdListApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelWinGiftIdListApiEntity)) {
            return false;
        }
        WheelWinGiftIdListApiEntity wheelWinGiftIdListApiEntity = (WheelWinGiftIdListApiEntity) obj;
        // Only data is compared. Intrinsics.areEqual treats two null lists as equal.
        if (Intrinsics.areEqual(this.data, wheelWinGiftIdListApiEntity.data)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.data;
        // A null list hashes to 0, consistent with equals on two null lists.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtilsKt.concatWithList("WheelWinGiftIdListApiEntity(data=", ")", this.data);
    }
}
