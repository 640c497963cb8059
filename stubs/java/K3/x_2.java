// Stand-in under the name the app's code uses: the factory lambdas that Room's generated code hands
// the database builder (id 3: the app's AppDatabase_Impl, as RoomDatabase.Builder's factory).
package K3;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
   public final int id;

   public x_2(int id) {
      this.id = id;
   }

   @Override
   public Object invoke() {
      if (id == 3) {
         return new ru.cytario.data.db.AppDatabase_Impl();
      }
      throw new IllegalArgumentException("database factory " + id);
   }
}
