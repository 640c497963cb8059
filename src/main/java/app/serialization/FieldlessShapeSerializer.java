package app.serialization;

/**
 * The generated serializer of a Lottie shape whose class keeps no fields: its descriptor carries
 * the shape's "ty" as serial name and no elements, so decoding skips the shape's keys (the
 * player's Json ignores unknown keys) and gives a new shape; encoding writes an empty object.
 */
abstract class FieldlessShapeSerializer implements T9.C_2 {
    private final R9.g_2 descriptor;

    FieldlessShapeSerializer(String serialName) {
        this.descriptor = new T9.f0_2(serialName, this, 0);
    }

    /** The shape this serializer decodes. */
    abstract Shape create();

    @Override
    public final P9.a_2[] d() {
        return new P9.a_2[0];
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        c9.j_2.g(value, "value");
        S9.b_2 output = encoder.b(descriptor);
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        S9.a_2 input = decoder.b(descriptor);
        int i = input.q(descriptor);
        if (i != -1) {
            throw new P9.l_2(i);
        }
        input.d(descriptor);
        return create();
    }
}
