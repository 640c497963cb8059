/*
 * Holds a response whose payload is a list of PayApiEntity. It is built through a mask-checked
 * constructor that passes message, success and the mask to BaseResponse. equals, hashCode and
 * toString use only data.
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
import elements.SerializerFactory;
import java.util.List;

@Serializable
public final class PayListApiEntity extends BaseResponse {
    public static final PayListApiEntityCompanion Companion = new PayListApiEntityCompanion();
    /**
     * Slots follow the descriptor indices. Only slot 2, for data, holds a Lazy, built from
     * SerializerFactory(21) with LazyThreadSafetyMode.PUBLICATION; slots 0 and 1 are null.
     */
    public static final Lazy[] childSerializers = {null, null, J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21))};
    public final List<PayApiEntity> data;

    public PayListApiEntity(int seen, boolean success, String message, List data) {
        super(message, success, seen);
        // Bit 4 marks data (element 2), and the check runs before data is set. For
        // example, seen = 3 throws, while seen = 4 or 7 passes.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, PayListApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayListApiEntity)) {
            return false;
        }
        PayListApiEntity payListApiEntity = (PayListApiEntity) obj;
        // Inherited fields take no part in equality, so two responses with equal lists compare
        // equal. Intrinsics.areEqual treats two null lists as equal.
        if (Intrinsics.areEqual(this.data, payListApiEntity.data)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.data;
        // A null list hashes to 0, in step with equals treating two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtilsKt.concatWithList("PayListApiEntity(data=", ")", this.data);
    }
}
