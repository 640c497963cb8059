package s0;

import app.config.AppError;
import app.config.ResponseStatus;

import java.lang.annotation.Annotation;

/**
 * R8 lambda group: each instance builds the value that its id selects, lazily, for a serializer
 * field. 13 and 15 are AppError's serializer, 14 is ResponseStatus's. 9 is the default of the
 * Koin scope's composition local (app.scope.ScopeAccess.scopeKey, koin-compose's LocalKoinScope):
 * a holder that makes the root scope of the running Koin when first read.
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
            case 9:
                return new app.scope.ScopedValue(null, new b9.a_2() {
                    @Override
                    public Object c() {
                        return Ka.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
                    }
                });
            default:
                throw new IllegalArgumentException("No value for id " + this.id);
        }
    }
}
