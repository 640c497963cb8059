/*
 * Response holding a list of WheelGiftsApiEntity as data, while success and message go to
 * BaseResponse. The constructor requires the data bit in the decoder's mask and checks it against
 * the descriptor of the WheelGiftsListApiEntitySerializer singleton. equals, hashCode and toString
 * rely on data alone, ignoring the inherited fields.
 */
package network.entity.responses;

import java.util.List;
import app.network.model.BaseResponse;
import app.util.StringUtils;

@P9.g_2
public final class WheelGiftsListApiEntity extends BaseResponse {

    public static final WheelGiftsListApiEntityCompanion Companion = new WheelGiftsListApiEntityCompanion();
    /**
     * Element serializers by field index: only slot 2, the data list, is filled.
     */
    public static final M8.g_2[] childSerializers;
    public final List<WheelGiftsApiEntity> data;

    /**
     * The mask bits are 1 for success, 2 for message and 4 for data. Only 4 is required here; for
     * example, a mask of 6 passes.
     */
    public WheelGiftsListApiEntity(int seenFields, boolean success, String message, List data) {
        super(message, success, seenFields);

        // bit 2 marks the required "data" field
        if ((seenFields & 4) == 0) {
            T9.d0_2.j(seenFields, 4, WheelGiftsListApiEntitySerializer.INSTANCE.getDescriptor());
        }

        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check short-circuits. Otherwise the result is decided by data through
        // c9.j_2.c.
        if (this == other) {
            return true;
        } else if (!(other instanceof WheelGiftsListApiEntity)) {
            return false;
        } else {
            WheelGiftsListApiEntity that = (WheelGiftsListApiEntity) other;
            if (!c9.j_2.c(this.data, that.data)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashes data alone to match equals, with null giving 0.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.concatWithList("WheelGiftsListApiEntity(data=", ")", this.data);
    }

    static {
        M8.g_2 dataSerializer = com.google.android.gms.internal.measurement.J1_2.D(M8.h_2.PUBLICATION, (new ResourceProvider(3)));
        childSerializers = new M8.g_2[]{null, null, dataSerializer};
    }
}
