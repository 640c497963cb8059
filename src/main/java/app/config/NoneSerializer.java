/*
 * Serializes a structure with no elements. Writing opens and immediately closes an empty
 * structure. Reading accepts only a structure that ends at once and returns a new AppConfig, the
 * same value EitherFactory uses for a success without data.
 */
package app.config;

import T9.f0_2;

public final class NoneSerializer implements T9.C_2 {
    private static final R9.g_2 descriptor;
    public static final NoneSerializer INSTANCE = new NoneSerializer();

    static {
        f0_2 serialDesc = new f0_2("ru.cytario.core.Either.None", INSTANCE, 0);
        descriptor = serialDesc;
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        R9.g_2 descriptor = NoneSerializer.descriptor;
        S9.b_2 output = encoder.b(descriptor);
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 input) {
        R9.g_2 descriptor = NoneSerializer.descriptor;
        S9.a_2 structure = input.b(descriptor);
        int index = structure.q(descriptor);
        // Any index other than -1 means the input has an element, so decoding fails with P9.l_2.
        if (index != -1) {
            throw new P9.l_2(index);
        }
        structure.d(descriptor);
        return new AppConfig();
    }

    @Override
    public final P9.a_2[] d() {
        return new P9.a_2[0];
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }
}
