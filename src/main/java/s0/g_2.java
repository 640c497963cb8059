package s0;

import app.config.AppError;
import app.config.ResponseStatus;

import java.lang.annotation.Annotation;

/**
 * R8 lambda group: each instance builds the value that its id selects, lazily, for a serializer
 * field. 13 and 15 are AppError's serializer, 14 is ResponseStatus's.
 */
public final class g_2 implements b9.a_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 14:
                return P9.SerializerWrapper.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("ru.cytario.core.ResponseStatus", ResponseStatus.values()));
            case 13:
            case 15:
                // AppError is abstract: its subclasses are found through the serializers module.
                return new P9.d_2(c9.w_2.a(AppError.class), new Annotation[0]);
            default:
                throw new IllegalArgumentException("No value for id " + this.id);
        }
    }
}
