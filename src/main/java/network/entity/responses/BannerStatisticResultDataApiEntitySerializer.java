/*
 * Encodes and decodes BannerStatisticResultDataApiEntity as three elements: success at index 0,
 * message at index 1 and a list at index 2. b hands the inherited part to BaseResponse.writeSelf,
 * then writes the list with the serializer held in the entity's childSerializers[2]. c reads
 * elements in any order until the decoder returns -1, records a bitmask, and passes the bitmask,
 * success, message and list to the entity constructor. The serializer instance and descriptor are
 * created once in the static block.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;

public final class BannerStatisticResultDataApiEntitySerializer implements T9.C_2 {
    public static final BannerStatisticResultDataApiEntitySerializer INSTANCE;
    private static final R9.g_2 descriptor;

    @Override
    public final void b(final S9.d_2 encoder, final Object o) {
        final BannerStatisticResultDataApiEntity value = (BannerStatisticResultDataApiEntity)o;
        c9.j_2.g(value, "value");
        final R9.g_2 descriptor = BannerStatisticResultDataApiEntitySerializer.descriptor;
        final S9.b_2 structure = encoder.b(descriptor);
        BannerStatisticResultDataApiEntity.Companion.getClass();
        // The inherited elements are written before index 2, which keeps the index order that c
        // reads back as success and message.
        BaseResponse.writeSelf(value, structure, descriptor);
        structure.F(descriptor, 2, (P9.a_2)BannerStatisticResultDataApiEntity.childSerializers[2].getValue(), value.data);
        structure.d(descriptor);
    }

    @Override
    public final Object c(final S9.c_2 decoder) {
        final R9.g_2 descriptor = BannerStatisticResultDataApiEntitySerializer.descriptor;
        final S9.a_2 structure = decoder.b(descriptor);
        final M8.g_2[] childSerializers = BannerStatisticResultDataApiEntity.childSerializers;
        String message = null;
        List list = null;
        // Absent elements keep these defaults: success false, message null and list null. seen is
        // what tells the constructor which elements were actually read.
        int seen = 0;
        boolean success = false;
        int reading = 1;
        while (reading != 0) {
            final int index = structure.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new P9.l_2(index);
                        }
                        list = (List)structure.k(descriptor, 2, (P9.a_2)childSerializers[2].getValue(), list);
                        seen |= 0x4;
                    }
                    else {
                        message = structure.l(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    success = structure.z(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        structure.d(descriptor);
        return new BannerStatisticResultDataApiEntity(seen, success, message, list);
    }

    @Override
    public final P9.a_2[] d() {
        // Entries follow the element indices. The list entry comes from the same
        // childSerializers[2] that b and c use, so all three stay in step.
        final P9.a_2 nullableData = com.google.android.gms.internal.measurement.C1_2.P((P9.a_2)BannerStatisticResultDataApiEntity.childSerializers[2].getValue());
        return new P9.a_2[] { T9.g_2.a, T9.r0_2.a, nullableData };
    }

    @Override
    public final R9.g_2 e() {
        return BannerStatisticResultDataApiEntitySerializer.descriptor;
    }

    static {
        INSTANCE = new BannerStatisticResultDataApiEntitySerializer();
        final T9.f0_2 pluginDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.BannerStatisticResultDataApiEntity", INSTANCE, 3);
        // success and message are registered with true and data with false. This matches
        // UserPhotoListApiEntity, whose constructor requires only the data bit 0x4.
        pluginDescriptor.l("success", true);
        pluginDescriptor.l("message", true);
        pluginDescriptor.l("data", false);
        descriptor = pluginDescriptor;
    }
}
