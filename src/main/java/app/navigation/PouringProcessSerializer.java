/*
 * Reads and writes PouringProcess field by field against a three-entry descriptor for liters,
 * orderId and deviceId. c loops over incoming field positions and records each field it sees as a
 * bit in seenMask. It then hands that mask to the checking constructor, so any missing field
 * aborts the build. b writes all three fields unconditionally. The static block sets instance
 * before building the descriptor, because the descriptor is given that instance.
 */
package app.navigation;

import T9.d0_2;
import T9.f0_2;

public final class PouringProcessSerializer implements T9.C_2 {

    public static final PouringProcessSerializer instance;

    private static final R9.g_2 descriptor;

    static {
        PouringProcessSerializer pouringProcessSerializer = new PouringProcessSerializer();
        instance = pouringProcessSerializer;
        // The three l calls must follow positions 0, 1 and 2, because c and b address the fields
        // by those positions.
        f0_2 generatedDescriptor = new f0_2("ru.cytario.navigation.PouringProcessNavigationGraph.PouringProcess", pouringProcessSerializer, 3);
        generatedDescriptor.l("liters", false);
        generatedDescriptor.l("orderId", false);
        generatedDescriptor.l("deviceId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        R9.g_2 desc = descriptor;
        S9.a_2 beginStructure = decoder.b(desc);
        float liters = 0.0f;
        int seenMask = 0;
        boolean decoding = true;
        int orderId = 0;
        int deviceId = 0;
        while (decoding) {
            // -1 ends the loop. Positions 0, 1 and 2 fill liters, orderId and deviceId and set
            // bits 1, 2 and 4. Input carrying only liters and orderId leaves seenMask at 3, which
            // the constructor rejects.
            int index = beginStructure.q(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                liters = beginStructure.x(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                orderId = beginStructure.e(desc, 1);
                seenMask |= 2;
            } else {
                // Any other position throws P9.l_2 carrying that index, instead of being skipped.
                if (index != 2) {
                    throw new P9.l_2(index);
                }
                deviceId = beginStructure.e(desc, 2);
                seenMask |= 4;
            }
        }
        beginStructure.d(desc);
        return new PouringProcess(seenMask, liters, orderId, deviceId);
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        PouringProcess pouringProcess = (PouringProcess) value;
        c9.j_2.g(pouringProcess, "value");
        R9.g_2 desc = descriptor;
        S9.b_2 beginStructure = encoder.b(desc);
        // Every field is written with no default check, since PouringProcess has no defaults and
        // decoding needs all three.
        beginStructure.e(desc, 0, pouringProcess.liters);
        beginStructure.g(1, pouringProcess.orderId, desc);
        beginStructure.g(2, pouringProcess.deviceId, desc);
        beginStructure.d(desc);
    }

    @Override
    public final P9.a_2[] a() {
        return d0_2.b;
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    @Override
    public final P9.a_2[] d() {
        // Entries follow field positions: one for the float at 0, then one for each of the two
        // ints.
        return new P9.a_2[]{T9.B_2.a, T9.K_2.a, T9.K_2.a};
    }
}
