// Stand-in under the name the app's code uses: org.koin.core.scope.Scope (final in Koin), so a
// wrapper around the real scope (a = get(clazz, qualifier, parameters)).
package Ka;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class a_2 implements creation.CreationExtras {
   public final org.koin.core.scope.Scope real;

   public a_2(org.koin.core.scope.Scope real) {
      this.real = real;
   }

   // Made as Ka.Scope, so that both obfuscated names of Scope accept it.
   public static a_2 of(org.koin.core.scope.Scope real) {
      return real == null ? null : new Scope(real);
   }

   // Koin holds the HTTP client and the data stores under their real types (DatabaseSetupStep
   // registers HttpClient::class and DataStore::class): the wrapper names are asked for as those
   // and wrapped on the way out.
   public Object a(Function0 parameters, Qualifier qualifier, KClass clazz) {
      Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
      if (type == f8.c_2.class) {
         return f8.c_2.of((io.ktor.client.HttpClient) real.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), Ha.b_2.unwrap(qualifier), parameters));
      }
      if (type == T1.DataStore.class || type == T1.i.class) {
         return T1.DataStoreWrapper.of((androidx.datastore.core.DataStore) real.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.datastore.core.DataStore.class), Ha.b_2.unwrap(qualifier), parameters));
      }
      return real.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), Ha.b_2.unwrap(qualifier), parameters);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
