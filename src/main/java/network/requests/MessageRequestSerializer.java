/*
 * Singleton that encodes and decodes MessageRequest as a four-element structure named lon, lat,
 * chatid and message. Encoding writes lon and lat through F with B_2.a, then chatId through g and
 * message through v. Decoding reads indexes until -1, accumulating values and a seenMask, and
 * passes both to the request's checking constructor. Indexes 0 to 3 must stay aligned across d, b,
 * c, the descriptor and the mask bits.
 */
package network.requests;

import T9.B_2;
import T9.C_2;
import T9.K_2;
import T9.f0_2;
import T9.r0_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class MessageRequestSerializer implements C_2 {

    public static final MessageRequestSerializer INSTANCE = new MessageRequestSerializer();

    private static final R9.g_2 descriptor;

    @Override
    public final P9.a_2[] d() {
        // The two coordinate entries go through C1_2.P, unlike the chatId and message entries. The
        // array order matches element indexes 0 to 3.
        return new P9.a_2[] {C1_2.P(B_2.a),
                C1_2.P(B_2.a),
                K_2.a,
                r0_2.a};
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        MessageRequest request = (MessageRequest)value;
        S9.b_2 output = encoder.b(descriptor);
        // The same serializer instance is reused for both coordinates at indexes 0 and 1.
        B_2 floatSerializer = B_2.a;
        output.F(descriptor, 0, floatSerializer, request.lon);
        output.F(descriptor, 1, floatSerializer, request.lat);
        output.g(2, request.chatId, descriptor);
        output.v(descriptor, 3, request.message);
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        S9.a_2 input = decoder.b(descriptor);

        boolean reading = true;
        int seenMask = 0;
        Float lon = null;
        int chatId = 0;
        Float lat = null;
        String message = null;

        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3, other than the end marker -1, aborts
                                // decoding with P9.l_2 carrying that index.
                                throw new P9.l_2(index);
                            }

                            message = input.l(descriptor, 3);
                            // The bits 8, 4, 2 and 1 for message, chatId, lat and lon add up to 15
                            // only when all four elements arrived.
                            seenMask |= 8;
                        } else {
                            chatId = input.e(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        // The current lat value is passed into k along with the serializer, and
                        // the returned value replaces it.
                        lat = (Float)input.k(descriptor, 1, B_2.a, lat);
                        seenMask |= 2;
                    }
                } else {
                    lon = (Float)input.k(descriptor, 0, B_2.a, lon);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.d(descriptor);
        return new MessageRequest(seenMask, lon, lat, chatId, message);
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    static {
        // The last argument, 4, matches the number of elements registered below. The chatId field
        // travels under the name chatid.
        f0_2 builder = new f0_2("ru.cytario.network.entity.requests.MessageRequest", INSTANCE, 4);
        builder.l("lon", false);
        builder.l("lat", false);
        builder.l("chatid", false);
        builder.l("message", false);
        descriptor = builder;
    }
}
