/*
 * Singleton that encodes PaymentCardRequest as a two-element structure with elements city and rnd,
 * writing cityId at index 0 and rnd at index 1. Decoding pulls indexes until -1, fills locals and
 * a seenMask, and hands them to the request's checking constructor, which rejects missing
 * elements. The descriptor is built in the static block after INSTANCE exists, since the builder
 * receives INSTANCE.
 */
package network.requests;

import T9.C_2;
import T9.K_2;
import T9.f0_2;
import T9.r0_2;

public final class PaymentCardRequestSerializer implements C_2 {

    public static final PaymentCardRequestSerializer INSTANCE = new PaymentCardRequestSerializer();

    private static final R9.g_2 descriptor;

    @Override
    public final P9.a_2[] d() {
        return new P9.a_2[] {K_2.a, r0_2.a};
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        PaymentCardRequest request = (PaymentCardRequest)value;
        S9.b_2 output = encoder.b(descriptor);
        output.g(0, request.cityId, descriptor);
        output.v(descriptor, 1, request.rnd);
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        S9.a_2 input = decoder.b(descriptor);

        boolean reading = true;
        int seenMask = 0;
        int cityId = 0;
        String rnd = null;

        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Anything other than 0, 1 or the end marker -1 aborts with P9.l_2.
                        throw new P9.l_2(index);
                    }

                    rnd = input.l(descriptor, 1);
                    // Bit 2 for rnd and bit 1 for cityId must match the constant 3 checked by the
                    // constructor.
                    seenMask |= 2;
                } else {
                    cityId = input.e(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.d(descriptor);
        return new PaymentCardRequest(seenMask, cityId, rnd);
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    static {
        f0_2 builder = new f0_2("ru.cytario.network.entity.requests.PaymentCardRequest", INSTANCE, 2);
        // The cityId field travels under the element name city. The registration order here must
        // match b, c and d.
        builder.l("city", false);
        builder.l("rnd", false);
        descriptor = builder;
    }
}
