/*
 * Response model whose payload is a single UpdateVisitApiEntity rather than a list, on top of the
 * BaseResponse fields. The constructor aborts unless the decoding mask has the data bit. equals
 * compares data alone, and hashCode reads only its requestAuth flag.
 */
package network.entity.responses;

import app.network.model.BaseResponse;

@P9.g_2
public final class UpdateVisitDataApiEntity extends BaseResponse {

    public UpdateVisitDataApiEntity(int seen1, boolean success, String message, UpdateVisitApiEntity data) {
        super(message, success, seen1);
        // Bit 4 of seen1 stands for data at index 2; without it, construction stops before data is set.
        if (4 != (seen1 & 4)) {
            T9.d0_2.j(seen1, 4, UpdateVisitDataApiEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateVisitDataApiEntity)) return false;

        UpdateVisitDataApiEntity updateVisitData = (UpdateVisitDataApiEntity) other;

        // Equality goes through c9.j_2.c on the whole data object, while the hash uses just
        // requestAuth, so entities whose data differs elsewhere but shares requestAuth hash alike.
        if (!c9.j_2.c(data, updateVisitData.data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        UpdateVisitApiEntity data = this.data;

        if (data == null) return 0;

        // The hash comes from data.requestAuth alone; null data hashes to 0.
        return Boolean.hashCode(data.requestAuth);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // String concatenation renders data through its own toString, or as null.
        return "UpdateVisitDataApiEntity(data=" + data + ")";
    }

    public final UpdateVisitApiEntity data;


    public static final UpdateVisitDataApiEntityCompanion Companion = new UpdateVisitDataApiEntityCompanion();
}
