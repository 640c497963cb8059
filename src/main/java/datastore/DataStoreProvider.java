package datastore;

import Ha.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

/**
 * R8 lambda group of `by inject(...)` initializers (id picks the body). Id 2 is ru.cytario.App's
 * data store: the DataStore that Koin holds under the qualifier given (App passes
 * "CommonDataStore", the common_prefs file). The group's other ids are not called by the code in
 * the build.
 */
public final class DataStoreProvider implements Function0 {
   public final int id;
   public final Object receiver;
   public final Object qualifier;

   public DataStoreProvider(int id, Object receiver, Object qualifier) {
      this.id = id;
      this.receiver = receiver;
      this.qualifier = qualifier;
   }

   @Override
   public Object invoke() {
      switch (id) {
         case 2:
            return koin().get(Reflection.getOrCreateKotlinClass(androidx.datastore.core.DataStore.class), ((b_2) qualifier).real, null);
         default:
            throw new IllegalArgumentException("No initializer with id " + id);
      }
   }

   // KoinComponent.getKoin(): the receiver's own Koin, else the global one.
   private Koin koin() {
      return receiver instanceof KoinComponent ? ((KoinComponent) receiver).getKoin() : KoinPlatformTools.INSTANCE.defaultContext().get();
   }
}
