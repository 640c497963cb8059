/*
 * Converts GiftApi to and from four elements: id (0), name (1), ico (2) and msg (3). b writes them
 * in index order, passing the int values to structure.g and the strings to structure.v. c accepts
 * them in any order and sets one bit per index, and the GiftApi constructor rejects any mask short
 * of 15. The descriptor is built once, after INSTANCE exists, and is shared by e and the
 * constructor's error path.
 */
package network.entity.responses;

public final class GiftApiSerializer implements T9.C_2 {
    public static final GiftApiSerializer INSTANCE;
    private static final R9.g_2 descriptor;

    @Override
    public final void b(final S9.d_2 encoder, final Object o) {
        final GiftApi value = (GiftApi)o;
        c9.j_2.g(value, "value");
        final R9.g_2 descriptor = GiftApiSerializer.descriptor;
        final S9.b_2 structure = encoder.b(descriptor);
        structure.g(0, value.id, descriptor);
        structure.v(descriptor, 1, value.name);
        structure.g(2, value.ico, descriptor);
        structure.v(descriptor, 3, value.msg);
        structure.d(descriptor);
    }

    @Override
    public final Object c(final S9.c_2 decoder) {
        final R9.g_2 descriptor = GiftApiSerializer.descriptor;
        final S9.a_2 structure = decoder.b(descriptor);
        // These defaults cannot reach a finished GiftApi, because the constructor rejects any seen
        // below 15.
        int seen = 0;
        int id = 0;
        int ico = 0;
        String name = null;
        String msg = null;
        int reading = 1;
        while (reading != 0) {
            final int index = structure.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0–3 aborts decoding with P9.l_2, which carries
                                // that index.
                                throw new P9.l_2(index);
                            }
                            msg = structure.l(descriptor, 3);
                            seen |= 0x8;
                        }
                        else {
                            ico = structure.e(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        name = structure.l(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    id = structure.e(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        structure.d(descriptor);
        // The arguments follow the constructor's parameter order (id, ico, name, msg), not the
        // element order.
        return new GiftApi(seen, id, ico, name, msg);
    }

    @Override
    public final P9.a_2[] d() {
        final T9.K_2 intSerializer = T9.K_2.a;
        // There is one entry per index. Indices 0 and 2 share T9.K_2.a, and 1 and 3 share
        // T9.r0_2.a, matching the int and String fields.
        return new P9.a_2[] { intSerializer, T9.r0_2.a, intSerializer, T9.r0_2.a };
    }

    @Override
    public final R9.g_2 e() {
        return GiftApiSerializer.descriptor;
    }

    static {
        INSTANCE = new GiftApiSerializer();
        // The 4 equals the number of names registered below. All four are registered with false,
        // which matches the constructor's requirement that every element be present.
        final T9.f0_2 pluginDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.GiftApi", INSTANCE, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("ico", false);
        pluginDescriptor.l("msg", false);
        descriptor = pluginDescriptor;
    }
}
