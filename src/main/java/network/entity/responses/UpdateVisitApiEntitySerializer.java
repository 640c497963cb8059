/*
 * Writes and reads UpdateVisitApiEntity as a single boolean element at index 0, using a descriptor
 * built once when the class loads.
 */
package network.entity.responses;

public final class UpdateVisitApiEntitySerializer implements T9.C_2 {
    public static final UpdateVisitApiEntitySerializer INSTANCE = new UpdateVisitApiEntitySerializer();

    private static final R9.g_2 descriptor;

    /**
     * The flag is written with t at index 0 whatever its value, and d closes the composite.
     */
    @Override
    public void b(S9.d_2 encoder, Object value) {
        UpdateVisitApiEntity self = (UpdateVisitApiEntity) value;
        c9.j_2.g(self, "value");
        R9.g_2 descriptor2 = descriptor;
        S9.b_2 composite = encoder.b(descriptor2);
        composite.t(descriptor2, 0, self.requestAuth);
        composite.d(descriptor2);
    }

    /**
     * Any index other than 0 or -1 throws P9.l_2. Reading index 0 sets seen to 1, so the
     * constructor's check passes exactly when the element was present. If the element repeats, the
     * last value is kept.
     */
    @Override
    public Object c(S9.c_2 decoder) {
        R9.g_2 descriptor2 = descriptor;
        S9.a_2 composite = decoder.b(descriptor2);
        int seen = 0;
        boolean reading = true;
        boolean requestAuth = false;
        while (reading) {
            int index = composite.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new P9.l_2(index);
                }
                requestAuth = composite.z(descriptor2, 0);
                seen = 1;
            }
        }
        composite.d(descriptor2);
        return new UpdateVisitApiEntity(seen, requestAuth);
    }

    @Override
    public R9.g_2 e() {
        return descriptor;
    }
    @Override
    public P9.a_2[] d() {
        return new P9.a_2[]{T9.g_2.a};
    }

    static {
        T9.f0_2 pluginGeneratedSerialDescriptor = new T9.f0_2(
                "ru.cytario.network.entity.responses.UpdateVisitApiEntity", INSTANCE, 1);
        // The element's serial name is requestauth in lower case, not the Java field name
        // requestAuth, and l's second argument is false.
        pluginGeneratedSerialDescriptor.l("requestauth", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
