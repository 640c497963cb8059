/*
 * Singleton that encodes DeviceRequest as a one-element structure whose element is named device.
 * It decodes by reading indexes until -1, keeping the id and a seen flag, then calling the
 * request's checking constructor. The static block builds the descriptor only after INSTANCE
 * exists, because the builder is given INSTANCE.
 */
package network.requests;

import T9.C_2;
import T9.K_2;
import T9.f0_2;

public final class DeviceRequestSerializer implements C_2 {

    public static final DeviceRequestSerializer INSTANCE = new DeviceRequestSerializer();

    private static final R9.g_2 descriptor;

    @Override
    public final P9.a_2[] d() {
        return new P9.a_2[] {K_2.a};
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        DeviceRequest request = (DeviceRequest)value;
        S9.b_2 output = encoder.b(descriptor);
        output.g(0, request.deviceId, descriptor);
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        S9.a_2 input = decoder.b(descriptor);

        boolean reading = true;
        int seenMask = 0;
        int deviceId = 0;

        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or the end marker -1 aborts decoding with P9.l_2
                    // carrying that index.
                    throw new P9.l_2(index);
                }

                deviceId = input.e(descriptor, 0);
                // With a single element, the mask can be set outright rather than OR-ed. A
                // repeated element simply overwrites deviceId.
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        input.d(descriptor);
        return new DeviceRequest(seenMask, deviceId);
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    static {
        f0_2 builder = new f0_2("ru.cytario.network.entity.requests.DeviceRequest", INSTANCE, 1);
        builder.l("device", false);
        descriptor = builder;
    }
}
