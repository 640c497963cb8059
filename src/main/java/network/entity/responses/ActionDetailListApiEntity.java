/*
 * Holds a response whose payload is a list of ActionDetailApiEntity. It is built through a
 * constructor that takes a presence mask from the serializer and passes message, success and that
 * mask to BaseResponse. equals, hashCode and toString look only at data.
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
public final class ActionDetailListApiEntity extends BaseResponse {
    public static final ActionDetailListApiEntityCompanion Companion = new ActionDetailListApiEntityCompanion();
    /**
     * One slot per element, indexed like the descriptor. Slots 0 and 1 are null. Slot 2 holds a
     * Lazy built from SerializerFactory(3) with LazyThreadSafetyMode.PUBLICATION, and its value is
     * data's list serializer.
     */
    public static final Lazy[] childSerializers = {null, null, J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))};
    public final List<ActionDetailApiEntity> data;

    public ActionDetailListApiEntity(int seen, boolean success, String message, List data) {
        super(message, success, seen);
        // Bit 4 is data's presence flag and is the only bit checked here. For example, seen = 3
        // throws before data is assigned, while seen = 4 passes even with success and message
        // absent.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, ActionDetailListApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDetailListApiEntity)) {
            return false;
        }
        ActionDetailListApiEntity actionDetailListApiEntity = (ActionDetailListApiEntity) obj;
        // Only data is compared, so two instances that differ in inherited fields still count as
        // equal. Intrinsics.areEqual treats two null lists as equal.
        if (Intrinsics.areEqual(this.data, actionDetailListApiEntity.data)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.data;
        // A null list hashes to 0, which keeps hashCode consistent with equals when both lists are
        // null.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtilsKt.concatWithList("ActionDetailListApiEntity(data=", ")", this.data);
    }
}
