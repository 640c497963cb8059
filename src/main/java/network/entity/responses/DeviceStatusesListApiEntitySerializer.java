/*
 * Serializes DeviceStatusesListApiEntity against a descriptor of three elements, with success at
 * index 0, message at 1 and data at 2. Writing calls BaseResponse.writeSelf and then writes data
 * at index 2 with the serializer from childSerializers. Reading loops over the indexes that the
 * decoder reports and sets one bit for each element it reads. It then passes that mask and the
 * values to the entity's constructor.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;

public final class DeviceStatusesListApiEntitySerializer implements T9.C_2 {
    public static final DeviceStatusesListApiEntitySerializer INSTANCE = new DeviceStatusesListApiEntitySerializer();

    private static final R9.g_2 descriptor;

    /**
     * The value must be a DeviceStatusesListApiEntity. data is written with the lazily resolved
     * element serializer at position 2, and the composite is closed with d.
     */
    @Override
    public void b(S9.d_2 encoder, Object value) {
        DeviceStatusesListApiEntity self = (DeviceStatusesListApiEntity) value;
        c9.j_2.g(self, "value");
        R9.g_2 descriptor2 = descriptor;
        S9.b_2 composite = encoder.b(descriptor2);
        DeviceStatusesListApiEntity.Companion.getClass();
        BaseResponse.writeSelf(self, composite, descriptor2);
        composite.F(descriptor2, 2, (P9.a_2) DeviceStatusesListApiEntity.childSerializers[2].getValue(), self.data);
        composite.d(descriptor2);
    }

    /**
     * The loop stops at index -1. Index 0 fills success and sets bit 1, index 1 fills message and
     * sets bit 2, and index 2 fills the list and sets bit 4. Any other index throws P9.l_2. For
     * example, a body carrying success and data but no message gives seen 5 with message still
     * null.
     */
    @Override
    public Object c(S9.c_2 decoder) {
        R9.g_2 descriptor2 = descriptor;
        S9.a_2 composite = decoder.b(descriptor2);
        M8.g_2[] lazyArr = DeviceStatusesListApiEntity.childSerializers;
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
                // Passing the current list back in means a second data element is decoded with the
                // first one as its previous value.
                list = (List) composite.k(descriptor2, 2, (P9.a_2) lazyArr[2].getValue(), list);
                seen |= 4;
            }
        }
        composite.d(descriptor2);
        return new DeviceStatusesListApiEntity(seen, success, message, list);
    }

    @Override
    public R9.g_2 e() {
        return descriptor;
    }
    @Override
    public P9.a_2[] d() {
        // The element serializers follow index order, and the data list's serializer is wrapped by
        // C1_2.P.
        return new P9.a_2[]{T9.g_2.a, T9.r0_2.a, com.google.android.gms.internal.measurement.C1_2.P((P9.a_2) DeviceStatusesListApiEntity.childSerializers[2].getValue())};
    }

    static {
        // The descriptor holds three elements, and l's second argument is true for success and
        // message but false for data.
        T9.f0_2 pluginGeneratedSerialDescriptor = new T9.f0_2(
                "ru.cytario.network.entity.responses.DeviceStatusesListApiEntity", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
