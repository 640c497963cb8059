/*
 * Writes and reads AuthDataListApiEntity through a fixed three-element descriptor, with success,
 * message and data at indexes 0, 1 and 2. Encoding calls BaseResponse.writeSelf and then writes
 * data at index 2 itself. Decoding takes elements in whatever order the decoder yields them and
 * records each index it sees as a bit in a mask. It then hands the mask and the values to the
 * entity's constructor.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;

public final class AuthDataListApiEntitySerializer implements T9.C_2 {
    public static final AuthDataListApiEntitySerializer INSTANCE = new AuthDataListApiEntitySerializer();

    private static final R9.g_2 descriptor;

    /**
     * The value must be an AuthDataListApiEntity. data goes out through the lazily obtained
     * serializer at position 2 of childSerializers, and d closes the composite.
     */
    @Override
    public void b(S9.d_2 encoder, Object value) {
        AuthDataListApiEntity self = (AuthDataListApiEntity) value;
        c9.j_2.g(self, "value");
        R9.g_2 descriptor2 = descriptor;
        S9.b_2 composite = encoder.b(descriptor2);
        AuthDataListApiEntity.Companion.getClass();
        BaseResponse.writeSelf(self, composite, descriptor2);
        composite.F(descriptor2, 2, (P9.a_2) AuthDataListApiEntity.childSerializers[2].getValue(), self.data);
        composite.d(descriptor2);
    }

    /**
     * Index -1 ends the loop. Index 0 reads a boolean into success (bit 1), 1 reads a string into
     * message (bit 2), and 2 reads the list (bit 4). Any other index throws P9.l_2. For example, a
     * body with only data gives seen 4, with success false and message null.
     */
    @Override
    public Object c(S9.c_2 decoder) {
        R9.g_2 descriptor2 = descriptor;
        S9.a_2 composite = decoder.b(descriptor2);
        M8.g_2[] lazyArr = AuthDataListApiEntity.childSerializers;
        String message = null;
        boolean reading = true;
        int seen = 0;
        boolean success = false;
        List list = null;
        while (reading) {
            int index = composite.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.z(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                message = composite.l(descriptor2, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new P9.l_2(index);
                }
                // The list read so far is passed back in, so a repeated data element is given its
                // previous value.
                list = (List) composite.k(descriptor2, 2, (P9.a_2) lazyArr[2].getValue(), list);
                seen |= 4;
            }
        }
        composite.d(descriptor2);
        return new AuthDataListApiEntity(seen, success, message, list);
    }

    @Override
    public R9.g_2 e() {
        return descriptor;
    }
    @Override
    public P9.a_2[] d() {
        // The element serializers are listed in index order, and the data serializer is wrapped by
        // C1_2.P.
        return new P9.a_2[]{T9.g_2.a, T9.r0_2.a, com.google.android.gms.internal.measurement.C1_2.P((P9.a_2) AuthDataListApiEntity.childSerializers[2].getValue())};
    }

    static {
        // The descriptor has three elements, and the second argument of l is true for success and
        // message and false for data.
        T9.f0_2 pluginGeneratedSerialDescriptor = new T9.f0_2(
                "ru.cytario.network.entity.responses.AuthDataListApiEntity", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
