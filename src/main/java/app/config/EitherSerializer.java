/*
 * Writes and reads an Either as a three-element structure: status, data and error. Status is
 * always written, and reading requires it. Data and error are written when non-null, or whenever
 * output.w(descriptor) returns true. Status and error use the shared lazy serializers in
 * Either.serializers, while data uses the serializer given per type. Reading records which
 * elements appeared in a bit mask that the Either constructor checks.
 */
package app.config;

import T9.f0_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class EitherSerializer implements T9.C_2 {
    private final R9.g_2 descriptor;
    public final P9.a_2 dataSerializer;

    public EitherSerializer(P9.a_2 typeSerializer) {
        // Uses the same names and order as Either's own descriptor, so indexes 0, 1 and 2 are
        // status, data and error.
        f0_2 serialDesc = new f0_2("ru.cytario.core.Either", this, 3);
        serialDesc.l("status", false);
        serialDesc.l("data", true);
        serialDesc.l("error", true);
        descriptor = serialDesc;
        dataSerializer = typeSerializer;
    }

    @Override
    public final P9.a_2[] a() {
        return new P9.a_2[]{this.dataSerializer};
    }

    @Override
    public final void b(S9.d_2 encoder, Object obj) {
        Either either = (Either) obj;
        R9.g_2 descriptor = this.descriptor;
        S9.b_2 output = encoder.b(descriptor);
        P9.a_2 elementSerializer = (P9.a_2) Either.serializers[0].getValue();
        ResponseStatus status = either.status;
        AppError error = either.error;
        Object data = either.data;
        output.A(descriptor, 0, elementSerializer, status);
        if (output.w(descriptor) || data != null) {
            P9.a_2 dataSerializer = this.dataSerializer;
            output.F(descriptor, 1, dataSerializer, data);
        }
        if (output.w(descriptor) || error != null) {
            P9.a_2 appErrorSerializer = (P9.a_2) Either.serializers[2].getValue();
            output.F(descriptor, 2, appErrorSerializer, error);
        }
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        R9.g_2 descriptor = this.descriptor;
        S9.a_2 input = decoder.b(descriptor);
        M8.g_2[] serializers = Either.serializers;
        boolean decoding = true;
        int seen = 0;
        ResponseStatus status = null;
        Object data = null;
        AppError error = null;
        while (decoding) {
            // An index of -1 ends the loop; 0, 1 and 2 fill status, data and error, and any other
            // index throws P9.l_2.
            int index = input.q(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new P9.l_2(index);
                    }
                    P9.a_2 serializer = (P9.a_2) serializers[2].getValue();
                    error = (AppError) input.k(descriptor, 2, serializer, error);
                    // Bits are 1 for status, 2 for data and 4 for error. For example, reading
                    // status and error gives seen 5, and the constructor then sets data to null.
                    seen |= 4;
                } else {
                    P9.a_2 serializer = this.dataSerializer;
                    data = input.k(descriptor, 1, serializer, data);
                    seen |= 2;
                }
            } else {
                P9.a_2 serializer = (P9.a_2) serializers[0].getValue();
                status = (ResponseStatus) input.j(descriptor, 0, serializer, status);
                seen |= 1;
            }
        }
        input.d(descriptor);
        // If status never appeared, bit 1 is unset and the constructor throws instead of building
        // the value.
        Either either = new Either(seen, status, data, error);
        return either;
    }

    @Override
    public final P9.a_2[] d() {
        M8.g_2[] serializers = Either.serializers;

        P9.a_2 statusSerializer = (P9.a_2) serializers[0].getValue();
        P9.a_2 dataSerial = this.dataSerializer;

        dataSerial = C1_2.P(dataSerial);

        P9.a_2 errorSerializer =
                (P9.a_2) serializers[2].getValue();
        errorSerializer = C1_2.P(errorSerializer);
        return new P9.a_2[]{statusSerializer, dataSerial, errorSerializer};
    }

    @Override
    public final R9.g_2 e() {
        return this.descriptor;
    }
}
