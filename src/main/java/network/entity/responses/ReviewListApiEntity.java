/*
 * Represents a review-list response. BaseResponse holds the success flag and message, and this
 * class adds the required data list of ReviewApiEntity. Only data takes part in equals, hashCode
 * and toString.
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
public final class ReviewListApiEntity extends BaseResponse {
    public static final ReviewListApiEntityCompanion Companion = new ReviewListApiEntityCompanion();
    /**
     * Slot 2 belongs to data, the element that bit 4 guards in the constructor.
     */
    public static final Lazy[] childSerializers = {null, null, J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22))};
    public final List<ReviewApiEntity> data;

    /**
     * The serializer passes the mask i of seen elements first. A mask without bit 4, such as 3,
     * means data never arrived, so construction fails.
     */
    public ReviewListApiEntity(int i, boolean z, String str, List list) {
        super(str, z, i);
        // "data" (bit 2) is a required field
        if ((i & 4) != 0) {
            this.data = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 4, ReviewListApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReviewListApiEntity) && Intrinsics.areEqual(this.data, ((ReviewListApiEntity) obj).data);
        }
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.data;
        // A null list yields hash 0, which stays consistent with areEqual on nulls.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return StringUtilsKt.concatWithList("ReviewListApiEntity(data=", ")", this.data);
    }
}
