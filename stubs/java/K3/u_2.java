// Stand-in under the name the app's code uses: androidx.room.RoomDatabase.Builder. The app's code
// sets the builder's fields itself (R8 inlined the setters), so they are kept here and handed to a
// real Builder in b() = build(): g = queryExecutor, h = transactionExecutor, s = the database
// factory, t = queryCoroutineContext; a = addMigrations.
package K3;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class u_2 {
   public final KClass klass;
   public final String name;
   public final Context context;
   public final List<Migration> migrations = new ArrayList<>();
   public Executor g;
   public Executor h;
   public Function0 s;
   public CoroutineContext t;

   public u_2(KClass klass, String name, Context context) {
      this.klass = klass;
      this.name = name;
      this.context = context;
   }

   public u_2 a(Migration migration) {
      migrations.add(migration);
      return this;
   }

   public RoomDatabase b() {
      RoomDatabase.Builder builder = new RoomDatabase.Builder(klass, name, s, context);
      builder.addMigrations(migrations.toArray(new Migration[0]));
      if (g != null) {
         builder.setQueryExecutor(g);
      }
      if (h != null) {
         builder.setTransactionExecutor(h);
      }
      if (t != null) {
         builder.setQueryCoroutineContext(t);
      }
      return builder.build();
   }
}
