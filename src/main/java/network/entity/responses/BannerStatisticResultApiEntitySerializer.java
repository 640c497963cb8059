/*
 * Converts BannerStatisticResultApiEntity to and from a structured encoder and decoder, with one
 * element per field. b writes message at index 0 and url at index 1 through T9.r0_2.a. c loops
 * over the incoming indices, collects the values and a bitmask of what arrived, then hands both to
 * the entity constructor, which enforces that both were present. d returns one child serializer
 * per index, and e returns the shared descriptor built once in the static block.
 */
package network.entity.responses;

public final class BannerStatisticResultApiEntitySerializer implements T9.C_2 {
    public static final BannerStatisticResultApiEntitySerializer INSTANCE;
    private static final R9.g_2 descriptor;

    @Override
    public final void b(final S9.d_2 encoder, final Object o) {
        final BannerStatisticResultApiEntity value = (BannerStatisticResultApiEntity)o;
        c9.j_2.g(value, "value");
        final R9.g_2 descriptor = BannerStatisticResultApiEntitySerializer.descriptor;
        final S9.b_2 structure = encoder.b(descriptor);
        final T9.r0_2 stringSerializer = T9.r0_2.a;
        structure.F(descriptor, 0, stringSerializer, value.message);
        structure.F(descriptor, 1, stringSerializer, value.url);
        structure.d(descriptor);
    }

    @Override
    public final Object c(final S9.c_2 decoder) {
        final R9.g_2 descriptor = BannerStatisticResultApiEntitySerializer.descriptor;
        final S9.a_2 structure = decoder.b(descriptor);
        String message = null;
        // reading stays 1 until the decoder reports -1. seen gets one bit per element index: index
        // 0 sets 0x1 and index 1 sets 0x2.
        int reading = 1;
        int seen = 0;
        String url = null;
        while (reading != 0) {
            final int index = structure.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with P9.l_2, which
                        // carries that index.
                        throw new P9.l_2(index);
                    }
                    // A repeated url element reassigns url with whatever k returns, and setting
                    // the same bit again changes nothing.
                    url = (String)structure.k(descriptor, 1, T9.r0_2.a, url);
                    seen |= 0x2;
                }
                else {
                    message = (String)structure.k(descriptor, 0, T9.r0_2.a, message);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        structure.d(descriptor);
        return new BannerStatisticResultApiEntity(seen, message, url);
    }

    @Override
    public final P9.a_2[] d() {
        final T9.r0_2 stringSerializer = T9.r0_2.a;
        return new P9.a_2[] { com.google.android.gms.internal.measurement.C1_2.P(stringSerializer), com.google.android.gms.internal.measurement.C1_2.P(stringSerializer) };
    }

    @Override
    public final R9.g_2 e() {
        return BannerStatisticResultApiEntitySerializer.descriptor;
    }

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // receives it. The names msg and url line up with indices 0 and 1 used by b and c, even
        // though the field is called message.
        INSTANCE = new BannerStatisticResultApiEntitySerializer();
        final T9.f0_2 pluginDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.BannerStatisticResultApiEntity", INSTANCE, 2);
        pluginDescriptor.l("msg", false);
        pluginDescriptor.l("url", false);
        descriptor = pluginDescriptor;
    }
}
