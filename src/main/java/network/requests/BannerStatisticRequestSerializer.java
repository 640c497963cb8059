/*
 * Singleton that writes and reads BannerStatisticRequest as a two-element structure described by a
 * static descriptor. Encoding in b writes directId at index 0 and type at index 1, then closes the
 * structure. Decoding in c loops over the indexes the input reports, fills locals and a seenMask,
 * and hands them to the request's mask-checking constructor. INSTANCE is assigned before the
 * static block runs, so the descriptor builder receives a non-null serializer.
 */
package network.requests;

import T9.C_2;
import T9.K_2;
import T9.f0_2;
import T9.r0_2;

public final class BannerStatisticRequestSerializer implements C_2 {

    public static final BannerStatisticRequestSerializer INSTANCE = new BannerStatisticRequestSerializer();

    private static final R9.g_2 descriptor;

    @Override
    public final P9.a_2[] d() {
        // One entry per descriptor element, in the same index order that b and c use.
        return new P9.a_2[] {K_2.a, r0_2.a};
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        BannerStatisticRequest request = (BannerStatisticRequest)value;
        S9.b_2 output = encoder.b(descriptor);
        output.g(0, request.directId, descriptor);
        output.v(descriptor, 1, request.type);
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        S9.a_2 input = decoder.b(descriptor);

        boolean reading = true;
        int directId = 0;
        int seenMask = 0;
        String type = null;

        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new P9.l_2(index);
                    }

                    type = input.l(descriptor, 1);
                    // These bits match the constructor's check: 1 for directId and 2 for type. A
                    // repeated element overwrites its local and sets the same bit again.
                    seenMask |= 2;
                } else {
                    directId = input.e(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.d(descriptor);
        return new BannerStatisticRequest(seenMask, directId, type);
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    static {
        f0_2 builder = new f0_2("ru.cytario.network.entity.requests.BannerStatisticRequest", INSTANCE, 2);
        // The type field travels under the element name utm, not type, so renaming the Java field
        // does not change the wire name.
        builder.l("directid", false);
        builder.l("utm", false);
        descriptor = builder;
    }
}
