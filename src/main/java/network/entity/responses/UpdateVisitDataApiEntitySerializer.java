/*
 * Converts UpdateVisitDataApiEntity to and from success (0), message (1) and a nested data object
 * (2). Writing delegates the first two elements to BaseResponse.writeSelf and writes data with
 * UpdateVisitApiEntitySerializer. Reading collects the values plus a seen mask and builds the
 * entity, whose constructor checks that data was read. The static descriptor is shared by both
 * directions through e.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.C1_2;

public final class UpdateVisitDataApiEntitySerializer implements T9.C_2 {

    public UpdateVisitDataApiEntitySerializer() {
    }

    @Override
    public void b(S9.d_2 encoder, Object value) {
        UpdateVisitDataApiEntity updateVisitData = (UpdateVisitDataApiEntity) value;

        c9.j_2.g(updateVisitData, "value");
        R9.g_2 descriptor = e();
        S9.b_2 output = encoder.b(descriptor);
        // Base elements go out first, then data at index 2 with the nested serializer directly,
        // not through a childSerializers table.
        BaseResponse.writeSelf(updateVisitData, output, descriptor);
        output.F(
                descriptor, 2, UpdateVisitApiEntitySerializer.INSTANCE, updateVisitData.data
        );

        output.d(descriptor);
    }

    @Override
    public Object c(S9.c_2 decoder) {
        int flags;
        R9.g_2 descriptor = e();
        S9.a_2 input = decoder.b(descriptor);
        // Seen mask: 1 for success, 2 for message, 4 for data; for example, success and data alone
        // give 5, which passes the data check.
        flags = 0;
        int index = 0;

        boolean success = false;
        String message = null;
        UpdateVisitApiEntity data = null;
        var decoding = true;
        while (decoding) {
            index = input.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:

                    success = input.z(descriptor, 0);
                    flags = flags | 1;
                    break;
                case 1:

                    message = input.l(descriptor, 1);
                    flags = flags | 2;
                    break;
                case 2:

                    // The prior data value goes in with the nested serializer, so a repeated data
                    // element hands the earlier object to input.k.
                    data = (UpdateVisitApiEntity) input.k(
                            descriptor,
                            2,
                            UpdateVisitApiEntitySerializer.INSTANCE,
                            data
                    );
                    flags = flags | 4;
                    break;
                default:
                    throw new P9.l_2(index);
            }
        }

        input.d(descriptor);
        return new UpdateVisitDataApiEntity(flags, success, message, data);
    }

    @Override
    public P9.a_2[] d() {
        P9.a_2[] serializers = new P9.a_2[3];
        serializers[0] = T9.g_2.a;
        serializers[1] = T9.r0_2.a;
        // The three entries follow element order: T9.g_2.a for the boolean, T9.r0_2.a for the
        // string, and the nested serializer for data.
        serializers[2] = C1_2.P(UpdateVisitApiEntitySerializer.INSTANCE);
        return serializers;
    }

    @Override
    public R9.g_2 e() {
        return descriptor;
    }

    public static final UpdateVisitDataApiEntitySerializer INSTANCE = new UpdateVisitDataApiEntitySerializer();

    /**
     * Set after INSTANCE, which createSerialDescriptor needs, because static fields initialise in
     * textual order.
     */
    private static final R9.g_2 descriptor = createSerialDescriptor();

    private static R9.g_2 createSerialDescriptor() {
        T9.f0_2 serialDesc = new T9.f0_2(
                "ru.cytario.network.entity.responses.UpdateVisitDataApiEntity",
                INSTANCE,
                3
        );
        serialDesc.l("success", true);
        serialDesc.l("message", true);
        serialDesc.l("data", false);

        return (R9.g_2) serialDesc;
    }
}
