/*
 * Holds a response whose payload is a list of BannerStatisticResultApiEntity items, next to the
 * success and message values kept by BaseResponse. A decoder builds it through the constructor and
 * passes a bitmask of the elements it read; bit 4 marks the list. Equality, hashing and the text
 * form look only at the list.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import app.util.StringUtilsKt;
import elements.SerializerFactory;
import java.util.List;
import M8.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BannerStatisticResultDataApiEntity extends BaseResponse {
    public static final BannerStatisticResultDataApiEntityCompanion Companion = new BannerStatisticResultDataApiEntityCompanion();
    /**
     * Slots 0 and 1 stay null because the inherited elements need no lookup here. Slot 2 is
     * created lazily in PUBLICATION mode, so racing threads may each build it, but all of them end
     * up seeing one published value.
     */
    public static final Lazy[] childSerializers = {null, null, com.google.android.gms.internal.measurement.J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};

    public final List<BannerStatisticResultApiEntity> data;

    public BannerStatisticResultDataApiEntity(int i, boolean success, String message, List data) {
        super(message, success, i);
        // the "data" element is required
        if (4 != (i & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, BannerStatisticResultDataApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerStatisticResultDataApiEntity)) {
            return false;
        }
        BannerStatisticResultDataApiEntity bannerStatisticResultDataApiEntity = (BannerStatisticResultDataApiEntity) obj;
        // Success and message are not compared, so two instances with the same list are equal
        // whatever their status.
        if (!Intrinsics.areEqual(this.data, bannerStatisticResultDataApiEntity.data)) {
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
        return StringUtilsKt.concatWithList("BannerStatisticResultDataApiEntity(data=", ")", this.data);
    }
}
