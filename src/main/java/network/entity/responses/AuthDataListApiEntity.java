/*
 * Response model that adds a list of AuthDataApiEntity items to what BaseResponse holds. It is
 * filled through a constructor that receives a presence mask from decoding. Equality, hashing and
 * text form depend on data alone; success and message play no part in them.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.J1_2;
import elements.SerializerFactory;
import java.util.List;

@P9.g_2
public final class AuthDataListApiEntity extends BaseResponse {

    /**
     * Bit 4 of seen1 marks data (index 2) as read. Data is required, so if the bit is missing,
     * construction stops before data is set.
     */
    public AuthDataListApiEntity(int seen1, boolean success, String message, List data) {
        // The base part is built before the mask check, so BaseResponse receives seen1 even on the
        // path that then aborts.
        super(message, success, seen1);
        if (4 != (seen1 & 4)) {
            T9.d0_2.j(seen1, 4, AuthDataListApiEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthDataListApiEntity)) return false;

        AuthDataListApiEntity authDataList = (AuthDataListApiEntity) other;

        if (!c9.j_2.c(data, authDataList.data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        List data = this.data;

        // A null list hashes to 0; otherwise the list's own hashCode is used, which depends on
        // element order.
        if (data == null) return 0;

        return data.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return app.util.StringUtilsKt.concatWithList(
                "AuthDataListApiEntity(data=", ")", data
        );
    }

    public final List<AuthDataApiEntity> data;


    public static final AuthDataListApiEntityCompanion Companion = new AuthDataListApiEntityCompanion();
    /**
     * Slots follow element indices: 0 and 1 are null, and slot 2 holds the entry for data, created
     * from SerializerFactory(6) through J1_2.D with M8.h_2.PUBLICATION.
     */
    public static final M8.g_2[] childSerializers = {null, null,
            J1_2.D(M8.h_2.PUBLICATION, new SerializerFactory(6))};
}
