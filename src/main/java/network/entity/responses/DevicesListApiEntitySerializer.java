/*
 * Converts DevicesListApiEntity to and from three elements: success (0), message (1) and data (2).
 * Writing lets BaseResponse.writeSelf emit the inherited elements, then writes data with the list
 * serializer from DevicesListApiEntity.childSerializers[2]. Reading collects the values and a bit
 * mask and hands both to the entity constructor, which stops when data is missing.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;

public final class DevicesListApiEntitySerializer implements T9.C_2 {

    public DevicesListApiEntitySerializer() {
    }

    @Override
    public void b(S9.d_2 encoder, Object value) {
        DevicesListApiEntity devicesList = (DevicesListApiEntity) value;

        c9.j_2.g(devicesList, "value");
        R9.g_2 descriptor = e();
        S9.b_2 output = encoder.b(descriptor);
        DevicesListApiEntityCompanion companion = DevicesListApiEntity.Companion;
        // Inherited elements are written first through BaseResponse, leaving only index 2 for this
        // method.
        BaseResponse.writeSelf(devicesList, output, descriptor);
        output.F(
                descriptor,
                2,
                (P9.a_2) DevicesListApiEntity.childSerializers[2].getValue(),
                devicesList.data
        );

        output.d(descriptor);
    }

    @Override
    public Object c(S9.c_2 decoder) {
        int flags;
        R9.g_2 descriptor = e();
        S9.a_2 input = decoder.b(descriptor);
        // Bits are 1 for success, 2 for message and 4 for data; a response carrying only data
        // yields 4, which the constructor accepts.
        flags = 0;
        int index = 0;

        boolean success = false;
        String message = null;
        List data = null;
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

                    // The current data value is passed in along with the list serializer, so a
                    // repeated data element hands the earlier list to input.k.
                    data = (List) input.k(
                            descriptor,
                            2,
                            (P9.a_2) DevicesListApiEntity.childSerializers[2].
                                    getValue(),
                            data
                    );
                    flags = flags | 4;
                    break;
                default:
                    throw new P9.l_2(index);
            }
        }

        input.d(descriptor);
        // success stays false and message null when their elements are absent; only missing data
        // makes construction fail.
        return new DevicesListApiEntity(flags, success, message, data);
    }

    @Override
    public P9.a_2[] d() {
        P9.a_2[] serializers = new P9.a_2[3];
        serializers[0] = T9.g_2.a;
        serializers[1] = T9.r0_2.a;
        // Only slot 2 is wrapped in C1_2.P; slots 0 and 1 use T9.g_2.a for the boolean and
        // T9.r0_2.a for the string.
        serializers[2] = C1_2.P(
                (P9.a_2) DevicesListApiEntity.childSerializers[2].getValue()
        );
        return serializers;
    }

    @Override
    public R9.g_2 e() {
        return descriptor;
    }

    public static final DevicesListApiEntitySerializer INSTANCE = new DevicesListApiEntitySerializer();

    private static final R9.g_2 descriptor = createSerialDescriptor();

    private static R9.g_2 createSerialDescriptor() {
        T9.f0_2 serialDesc = new T9.f0_2(
                "ru.cytario.network.entity.responses.DevicesListApiEntity",
                INSTANCE,
                3
        );
        // Registration order sets each element's index, which matches the indices used in b, c and
        // d.
        serialDesc.l("success", true);
        serialDesc.l("message", true);
        serialDesc.l("data", false);

        return (R9.g_2) serialDesc;
    }
}
