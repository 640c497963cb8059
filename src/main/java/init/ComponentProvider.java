package init;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.mp.KoinPlatformTools;

import ru.cytario.data.db.AppDatabase;

/**
 * R8 lambda group of App's lazy initializers (id picks the body). Id 0 is App's component: the
 * AppDatabase that Koin holds, which the push jobs observe and write.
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
                return KoinPlatformTools.INSTANCE.defaultContext().get().get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
            default:
                throw new IllegalArgumentException("No initializer with id " + id);
        }
    }
}
