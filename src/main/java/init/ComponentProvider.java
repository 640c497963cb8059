package init;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.mp.KoinPlatformTools;

import app.chat.ProductSyncUseCase;

/**
 * R8 lambda group of App's lazy initializers (id picks the body). Id 0 is App's component: the
 * ProductSyncUseCase that Koin holds (the push jobs read it as App's database / productSyncUseCase
 * and observe and delete the push rows through it).
 */
public final class ComponentProvider implements Function0 {
    public final int id;
    public final Object owner;

    public ComponentProvider(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return KoinPlatformTools.INSTANCE.defaultContext().get().get(Reflection.getOrCreateKotlinClass(ProductSyncUseCase.class), null, null);
            default:
                throw new IllegalArgumentException("No initializer with id " + id);
        }
    }
}
