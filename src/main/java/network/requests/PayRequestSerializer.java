/*
 * Singleton that maps PayRequest to a seven-element structure named device, lon, lat, value,
 * paybonus, card and rnd. Method b writes each field at its index: the coordinates through F with
 * B_2.a, and the rest through g and v. Method c reads indexes in whatever order the input reports
 * until -1, keeping each value plus one bit per element. It then lets the request's checking
 * constructor reject incomplete input. The static block must run after INSTANCE is assigned,
 * because the descriptor builder is given INSTANCE.
 */
package network.requests;

import T9.B_2;
import T9.C_2;
import T9.K_2;
import T9.f0_2;
import T9.r0_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class PayRequestSerializer implements C_2 {

    public static final PayRequestSerializer INSTANCE = new PayRequestSerializer();

    private static final R9.g_2 descriptor;

    @Override
    public final P9.a_2[] d() {
        // Both coordinate entries are wrapped by C1_2.P. The returned array order must match the
        // element indexes 0 to 6 used by b and c.
        P9.a_2 lonSerializer = C1_2.P(B_2.a);
        P9.a_2 latSerializer = C1_2.P(B_2.a);
        return new P9.a_2[] {K_2.a,
                lonSerializer,
                latSerializer,
                K_2.a,
                K_2.a,
                K_2.a,
                r0_2.a};
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        PayRequest request = (PayRequest)value;
        S9.b_2 output = encoder.b(descriptor);

        // Indexes here must equal the decode cases below and the registration order in the static
        // block. Otherwise fields land in the wrong slots.
        output.g(0, request.deviceId, descriptor);

        output.F(descriptor, 1, B_2.a, request.lon);

        output.F(descriptor, 2, B_2.a, request.lat);

        output.g(3, request.value, descriptor);

        output.g(4, request.payBonus, descriptor);

        output.g(5, request.card, descriptor);

        output.v(descriptor, 6, request.rnd);

        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        S9.a_2 input = decoder.b(descriptor);

        boolean reading = true;

        int seenMask = 0;

        int deviceId = 0;

        Float lon = null;

        Float lat = null;

        // Holds the value element. It is named amount here but passed into the value position of
        // the constructor.
        int amount = 0;

        int payBonus = 0;

        int card = 0;

        String rnd = null;

        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.q(descriptor);
            // Elements may arrive in any order and may repeat. A repeat replaces the earlier value
            // and sets the same bit again.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    deviceId = input.e(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    lon = (Float)input.k(descriptor, 1, B_2.a, lon);
                    seenMask |= 2;
                    continue;
                case 2:
                    lat = (Float)input.k(descriptor, 2, B_2.a, lat);
                    seenMask |= 4;
                    continue;
                case 3:
                    amount = input.e(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    payBonus = input.e(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    card = input.e(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    rnd = input.l(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                default:
                    // An index of 7 or more, or below -1, stops decoding with P9.l_2.
                    throw new P9.l_2(index);
            }
        }

        input.d(descriptor);

        return new PayRequest(seenMask, deviceId, lon, lat, amount, payBonus, card, rnd);

    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    static {
        f0_2 builder = new f0_2("ru.cytario.network.entity.requests.PayRequest", INSTANCE, 7);

        // The deviceId field is registered under the name device, and payBonus is registered below
        // under paybonus.
        builder.l("device", false);

        builder.l("lon", false);

        builder.l("lat", false);

        builder.l("value", false);

        builder.l("paybonus", false);

        builder.l("card", false);

        builder.l("rnd", false);

        descriptor = builder;
    }
}
