/*
 * Converts AuthTypeApiEntity to and from five string elements at indices 0 to 4, registered as
 * name, note, ico, url and about. Writing emits the five fields in index order. Reading takes
 * elements in whatever order the input yields them, builds a bit mask of the indices seen, and
 * passes it with the values to the entity constructor. The descriptor is built once into a static
 * field and returned by e, which both directions use.
 */
package network.entity.responses;

public final class AuthTypeApiEntitySerializer implements T9.C_2 {

    public AuthTypeApiEntitySerializer() {
    }

    @Override
    public void b(S9.d_2 encoder, Object value) {
        AuthTypeApiEntity authType = (AuthTypeApiEntity) value;

        c9.j_2.g(authType, "value");
        R9.g_2 descriptor = e();
        S9.b_2 output = encoder.b(descriptor);
        output.v(descriptor, 0, authType.name);
        output.v(descriptor, 1, authType.note);
        output.v(descriptor, 2, authType.icon);
        output.v(descriptor, 3, authType.url);
        output.v(descriptor, 4, authType.about);

        output.d(descriptor);
    }

    @Override
    public Object c(S9.c_2 decoder) {
        int flags;
        R9.g_2 descriptor = e();
        S9.a_2 input = decoder.b(descriptor);
        // Each element read sets bit 1 << index; for example name and url give 1 | 8 = 9, and all
        // five give 31.
        flags = 0;
        int index = 0;

        String name = null;
        String note = null;
        String icon = null;
        String url = null;
        String about = null;
        var decoding = true;
        while (decoding) {
            index = input.q(descriptor);
            // An index of -1 ends the loop, and any index outside 0 to 4 throws P9.l_2 carrying
            // that index.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:

                    name = input.l(descriptor, 0);
                    flags = flags | 1;
                    break;
                case 1:

                    note = input.l(descriptor, 1);
                    flags = flags | 2;
                    break;
                case 2:

                    icon = input.l(descriptor, 2);
                    flags = flags | 4;
                    break;
                case 3:

                    url = input.l(descriptor, 3);
                    flags = flags | 8;
                    break;
                case 4:

                    about = input.l(descriptor, 4);
                    flags = flags | 16;
                    break;
                default:
                    throw new P9.l_2(index);
            }
        }

        input.d(descriptor);

        return new AuthTypeApiEntity(flags, name, note, icon, url, about);
    }

    @Override
    public P9.a_2[] d() {
        // One entry per element in index order; all five use T9.r0_2.a, as every element here is a
        // String.
        P9.a_2[] serializers = new P9.a_2[5];
        serializers[0] = T9.r0_2.a;
        serializers[1] = T9.r0_2.a;
        serializers[2] = T9.r0_2.a;
        serializers[3] = T9.r0_2.a;
        serializers[4] = T9.r0_2.a;
        return serializers;
    }

    @Override
    public R9.g_2 e() {
        return descriptor;
    }

    public static final AuthTypeApiEntitySerializer INSTANCE = new AuthTypeApiEntitySerializer();

    /**
     * INSTANCE is declared above this field, so static initialisation has already set it when
     * createSerialDescriptor passes it to T9.f0_2; swapping the two declarations would pass null.
     */
    private static final R9.g_2 descriptor = createSerialDescriptor();

    private static R9.g_2 createSerialDescriptor() {
        T9.f0_2 serialDesc = new T9.f0_2(
                "ru.cytario.network.entity.responses.AuthTypeApiEntity",
                INSTANCE,
                5
        );
        serialDesc.l("name", false);
        serialDesc.l("note", false);
        serialDesc.l("ico", false);
        serialDesc.l("url", false);
        serialDesc.l("about", false);

        return (R9.g_2) serialDesc;
    }
}
