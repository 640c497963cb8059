/*
 * Holds a decoded response whose required data element is a list of ActionApiEntity. The
 * serializer builds it through the mask-taking constructor, which hands the success flag and
 * message up to BaseResponse. Equality, hashing and text cover only the data list.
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

@Serializable
public final class ActionListApiEntity extends BaseResponse {
    public static final ActionListApiEntityCompanion Companion = new ActionListApiEntityCompanion();
    /**
     * Slot 2 lines up with the data element, which the constructor guards with bit 4; slots 0 and
     * 1 are null.
     */
    public static final Lazy[] childSerializers = {null, null, J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4))};
    public final List<ActionApiEntity> data;

    /**
     * i is the bitmask of elements the decoder saw. z and str are the success flag and message,
     * and they go to the base constructor together with the mask.
     */
    public ActionListApiEntity(int i, boolean z, String str, List list) {
        super(str, z, i);
        // "data" (bit 2) is a required field
        if ((i & 4) != 0) {
            this.data = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 4, ActionListApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionListApiEntity) && Intrinsics.areEqual(this.data, ((ActionListApiEntity) obj).data);
        }
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.data;
        // A null list hashes to 0, which agrees with areEqual treating two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return StringUtilsKt.concatWithList("ActionListApiEntity(data=", ")", this.data);
    }
}
