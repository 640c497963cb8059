/*
 * Holds a response whose payload is a list of UserInfoApiEntity items, with success and message
 * kept by BaseResponse. The constructor takes the decoder's bitmask of read elements and insists
 * on bit 4, the list. Equality, hashing and the text form depend on the list alone.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import app.util.StringUtilsKt;
import java.util.List;
import M8.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UsersInfoListApiEntity extends BaseResponse {
    public static final UsersInfoListApiEntityCompanion Companion = new UsersInfoListApiEntityCompanion();
    /**
     * The list serializer sits at index 2 and is built lazily in PUBLICATION mode. Concurrent
     * first uses may each create one, but one published value wins. Indices 0 and 1 are left null.
     */
    public static final Lazy[] childSerializers = {null, null, com.google.android.gms.internal.measurement.J1_2.D(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(1))};

    public final List<UserInfoApiEntity> data;

    public UsersInfoListApiEntity(int i, boolean success, String message, List data) {
        super(message, success, i);
        // the "data" element is required
        if (4 != (i & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, UsersInfoListApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersInfoListApiEntity)) {
            return false;
        }
        UsersInfoListApiEntity usersInfoListApiEntity = (UsersInfoListApiEntity) obj;
        if (!Intrinsics.areEqual(this.data, usersInfoListApiEntity.data)) {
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
        return StringUtilsKt.concatWithList("UsersInfoListApiEntity(data=", ")", this.data);
    }
}
