/*
 * Holds the list read from the giftNames element. The constructor needs bit 1 of the decoder's
 * seen-elements mask. Equality, hashing and the text form use only this list.
 */
package network.entity.responses;

import app.util.StringUtilsKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WheelGiftsApiEntity {
    public static final WheelGiftsApiEntityCompanion Companion = new WheelGiftsApiEntityCompanion();
    /**
     * One slot, for element 0; its serializer is created lazily in PUBLICATION mode on the first
     * getValue call.
     */
    public static final Lazy[] $childSerializers = {com.google.android.gms.internal.measurement.J1_2.D(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(2))};

    public final List gifts;

    public WheelGiftsApiEntity(int i, List gifts) {
        // the "giftNames" element is required
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WheelGiftsApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gifts = gifts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelGiftsApiEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gifts, ((WheelGiftsApiEntity) obj).gifts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null check here, unlike the other entities; the serializer reads and writes
        // this element through the non-nullable element calls.
        return this.gifts.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtilsKt.concatWithList("WheelGiftsApiEntity(gifts=", ")", this.gifts);
    }
}
