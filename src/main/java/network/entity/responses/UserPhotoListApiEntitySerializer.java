/*
 * Encodes and decodes UserPhotoListApiEntity as three elements: success at index 0, message at 1
 * and the photo list at 2. b lets BaseResponse.writeSelf handle the inherited part before writing
 * the list with the serializer from UserPhotoListApiEntity.childSerializers[2]. c reads elements
 * in whatever order the decoder reports and records a bitmask. It leaves the requirement check to
 * the entity constructor, which insists on the list. The descriptor is created once, after
 * INSTANCE, and returned by e.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;

public final class UserPhotoListApiEntitySerializer implements T9.C_2 {
    public static final UserPhotoListApiEntitySerializer INSTANCE;
    private static final R9.g_2 descriptor;

    @Override
    public final void b(final S9.d_2 encoder, final Object o) {
        final UserPhotoListApiEntity value = (UserPhotoListApiEntity)o;
        c9.j_2.g(value, "value");
        final R9.g_2 descriptor = UserPhotoListApiEntitySerializer.descriptor;
        final S9.b_2 structure = encoder.b(descriptor);
        UserPhotoListApiEntity.Companion.getClass();
        BaseResponse.writeSelf(value, structure, descriptor);
        // The list serializer is fetched from the entity each time, so b, c and d all draw on one
        // source.
        structure.F(descriptor, 2, (P9.a_2)UserPhotoListApiEntity.childSerializers[2].getValue(), value.data);
        structure.d(descriptor);
    }

    @Override
    public final Object c(final S9.c_2 decoder) {
        final R9.g_2 descriptor = UserPhotoListApiEntitySerializer.descriptor;
        final S9.a_2 structure = decoder.b(descriptor);
        final M8.g_2[] childSerializers = UserPhotoListApiEntity.childSerializers;
        String message = null;
        List list = null;
        // For example, input holding only data gives seen = 4, success false and message null, and
        // construction succeeds. Input with only success gives seen = 1, and construction fails.
        int seen = 0;
        boolean success = false;
        int reading = 1;
        while (reading != 0) {
            final int index = structure.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0–2 aborts decoding with P9.l_2, which carries
                            // that index.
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
        return new UserPhotoListApiEntity(seen, success, message, list);
    }

    @Override
    public final P9.a_2[] d() {
        // Only the list entry is wrapped by C1_2.P. Entry order follows indices 0, 1, 2.
        final P9.a_2 nullableData = com.google.android.gms.internal.measurement.C1_2.P((P9.a_2)UserPhotoListApiEntity.childSerializers[2].getValue());
        return new P9.a_2[] { T9.g_2.a, T9.r0_2.a, nullableData };
    }

    @Override
    public final R9.g_2 e() {
        return UserPhotoListApiEntitySerializer.descriptor;
    }

    static {
        INSTANCE = new UserPhotoListApiEntitySerializer();
        final T9.f0_2 pluginDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.UserPhotoListApiEntity", INSTANCE, 3);
        // The two true registrations match the two elements the constructor treats as optional,
        // and data, registered with false, is the one it checks.
        pluginDescriptor.l("success", true);
        pluginDescriptor.l("message", true);
        pluginDescriptor.l("data", false);
        descriptor = pluginDescriptor;
    }
}
