/*
 * Converts HelpDataApiEntity to and from two string elements: index 0, stored in the url field,
 * and index 1, stored in name. b writes both with T9.r0_2.a in index order. c reads them in any
 * order until the decoder returns -1, tracks a two-bit mask, and passes it with both values to the
 * entity constructor. d and e expose the child serializers and the descriptor, which the static
 * block builds once.
 */
package network.entity.responses;

public final class HelpDataApiEntitySerializer implements T9.C_2 {
    public static final HelpDataApiEntitySerializer INSTANCE;
    private static final R9.g_2 descriptor;

    @Override
    public final void b(final S9.d_2 encoder, final Object o) {
        final HelpDataApiEntity value = (HelpDataApiEntity)o;
        c9.j_2.g(value, "value");
        final R9.g_2 descriptor = HelpDataApiEntitySerializer.descriptor;
        final S9.b_2 structure = encoder.b(descriptor);
        final T9.r0_2 stringSerializer = T9.r0_2.a;
        structure.F(descriptor, 0, stringSerializer, value.url);
        structure.F(descriptor, 1, stringSerializer, value.name);
        structure.d(descriptor);
    }

    @Override
    public final Object c(final S9.c_2 decoder) {
        final R9.g_2 descriptor = HelpDataApiEntitySerializer.descriptor;
        final S9.a_2 structure = decoder.b(descriptor);
        String url = null;
        int reading = 1;
        // seen ends as 3 when both elements arrived, 1 or 2 when only one did, and 0 for an empty
        // object.
        int seen = 0;
        String name = null;
        while (reading != 0) {
            final int index = structure.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with P9.l_2.
                        throw new P9.l_2(index);
                    }
                    name = (String)structure.k(descriptor, 1, T9.r0_2.a, name);
                    seen |= 0x2;
                }
                else {
                    url = (String)structure.k(descriptor, 0, T9.r0_2.a, url);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        structure.d(descriptor);
        return new HelpDataApiEntity(seen, url, name);
    }

    @Override
    public final P9.a_2[] d() {
        final T9.r0_2 stringSerializer = T9.r0_2.a;
        return new P9.a_2[] { com.google.android.gms.internal.measurement.C1_2.P(stringSerializer), com.google.android.gms.internal.measurement.C1_2.P(stringSerializer) };
    }

    @Override
    public final R9.g_2 e() {
        return HelpDataApiEntitySerializer.descriptor;
    }

    static {
        INSTANCE = new HelpDataApiEntitySerializer();
        final T9.f0_2 pluginDescriptor = new T9.f0_2("ru.cytario.network.entity.responses.HelpDataApiEntity", INSTANCE, 2);
        // Index 0 is registered as href while its value lives in url, so renaming the field leaves
        // this name unchanged.
        pluginDescriptor.l("href", false);
        pluginDescriptor.l("name", false);
        descriptor = pluginDescriptor;
    }
}
