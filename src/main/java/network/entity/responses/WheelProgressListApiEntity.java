/*
 * Holds a list of WheelProgressApiEntity items on top of the fields managed by BaseResponse. The
 * constructor sends message, success and the seen bitmask to BaseResponse, then demands bit 2
 * before storing data. Only index 2 of the static childSerializers array is non-null.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;
import M8.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WheelProgressListApiEntity extends BaseResponse {

    public static final WheelProgressListApiEntityCompanion Companion;

    public final List<WheelProgressApiEntity> data;

    public static final Lazy[] childSerializers = new Lazy[]{null, null,
            com.google.android.gms.internal.measurement.J1_2.D(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(4))};

    static {
        Companion = new WheelProgressListApiEntityCompanion();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WheelProgressListApiEntity)) {
            return false;
        } else {
            WheelProgressListApiEntity other = (WheelProgressListApiEntity)o;
            // Only data takes part in equality, so success and message are ignored.
            return Intrinsics.areEqual(this.data, other.data);
        }
    }

    public int hashCode() {
        // A null list hashes to 0.
        return this.data == null ? 0 : this.data.hashCode();
    }

    public String toString() {
        return "WheelProgressListApiEntity(data=" + this.data + ")";
    }

    // seen has one bit per decoded element; "data" (bit 2) is required.
    public WheelProgressListApiEntity(int seen, boolean success, String message, List data) {
         super(message, success, seen);
        // The check runs before data is set, so input without data leaves no entity.
        if ((seen & 4) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, WheelProgressListApiEntitySerializer.INSTANCE.getDescriptor());
         }

         this.data = data;
    }

}
