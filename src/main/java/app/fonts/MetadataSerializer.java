/*
 * Writes and reads Metadata, whose one optional element "list" holds Font entries encoded by
 * Metadata.FontSerializer. On writing, the list goes out only when output.w(desc) returns true or
 * the list differs from the empty list. On reading, a bit mask records whether "list" appeared,
 * and Metadata(int, List) turns a clear bit into the empty list.
 */
package app.fonts;

/**
 * The generated serializer of Metadata (compottie's FontList): one optional element, "list".
 */
public final class MetadataSerializer implements T9.C_2 {
    public static final MetadataSerializer INSTANCE;
    private static final R9.g_2 descriptor;
    /**
     * One shared element serializer keeps encoding, decoding and d() in agreement.
     */
    private static final P9.a_2 listSerializer = new T9.d_2(Metadata.FontSerializer.a, 0);

    static {
        MetadataSerializer serializer = new MetadataSerializer();
        INSTANCE = serializer;
        T9.f0_2 desc = new T9.f0_2("io.github.alexzhirkevich.fentevia.internal.assets.FontList", serializer, 1);
        desc.l("list", true);
        descriptor = desc;
    }

    @Override
    public final void b(S9.d_2 encoder, Object obj) {
        Metadata value = (Metadata) obj;
        c9.j_2.g(value, "value");
        R9.g_2 desc = descriptor;
        S9.b_2 output = encoder.b(desc);
        // An empty list can be skipped because the decoder restores the empty list when "list" is
        // absent.
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.list, kotlin.collections.EmptyList.INSTANCE)) {
            output.A(desc, 0, listSerializer, value.list);
        }
        output.d(desc);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        R9.g_2 desc = descriptor;
        S9.a_2 input = decoder.b(desc);
        int seenMask = 0;
        java.util.List list = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0 throws P9.l_2, since the descriptor
            // declares one element.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (java.util.List) input.j(desc, 0, listSerializer, list);
                seenMask |= 1;
            } else {
                throw new P9.l_2(index);
            }
        }
        input.d(desc);
        // If the input has no "list" key, seenMask stays 0, so Metadata gets the empty list
        // instead of null.
        return new Metadata(seenMask, list);
    }

    @Override
    public final P9.a_2[] d() {
        return new P9.a_2[]{listSerializer};
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }
}
