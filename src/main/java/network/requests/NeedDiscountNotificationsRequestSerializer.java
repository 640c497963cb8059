/*
 * Singleton that writes NeedDiscountNotificationsRequest as a one-element structure whose element
 * is named notifications, using t for the boolean. It reads the structure back by looping over the
 * reported indexes until -1. The decoded flag and the seen mask go to the request's checking
 * constructor. INSTANCE is created before the static block builds the descriptor, which passes
 * INSTANCE to the builder.
 */
package network.requests;

import T9.C_2;
import T9.f0_2;

public final class NeedDiscountNotificationsRequestSerializer implements C_2 {

    public static final NeedDiscountNotificationsRequestSerializer INSTANCE = new NeedDiscountNotificationsRequestSerializer();

    private static final R9.g_2 descriptor;

    @Override
    public final P9.a_2[] d() {
        return new P9.a_2[] {T9.g_2.a};
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        NeedDiscountNotificationsRequest request = (NeedDiscountNotificationsRequest)value;
        S9.b_2 output = encoder.b(descriptor);
        output.t(descriptor, 0, request.needDiscountNotifications);
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        S9.a_2 input = decoder.b(descriptor);

        int seenMask = 0;
        // Starts as false, but that default never reaches a built object, because the constructor
        // fails unless element 0 was read.
        boolean needDiscountNotifications = false;
        boolean reading = true;

        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding with P9.l_2 carrying that index.
                    throw new P9.l_2(index);
                }

                needDiscountNotifications = input.z(descriptor, 0);
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        input.d(descriptor);
        return new NeedDiscountNotificationsRequest(seenMask, needDiscountNotifications);
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    static {
        f0_2 builder = new f0_2("ru.cytario.network.entity.requests.NeedDiscountNotificationsRequest", INSTANCE, 1);
        // The needDiscountNotifications field travels under the shorter name notifications.
        builder.l("notifications", false);
        descriptor = builder;
    }
}
