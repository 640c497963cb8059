// Stand-in under the name the app's code uses: androidx.room.EntityInsertAdapter. Subclasses write
// m = bind and p = createQuery; v and w = insert (a list, one entity).
package Y4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends androidx.room.EntityInsertAdapter<Object> {
   public abstract void m(T3.c_2 statement, Object entity);

   public abstract String p();

   @Override
   protected final String createQuery() {
      return p();
   }

   @Override
   protected final void bind(SQLiteStatement statement, Object entity) {
      m(T3.StatementWrapper.of(statement), entity);
   }

   public final void v(SQLiteConnection connection, Iterable<?> entities) {
      insert(connection, (Iterable<Object>) entities);
   }

   public final void w(SQLiteConnection connection, Object entity) {
      insert(connection, entity);
   }

   // R8 merged Koin's onOptions(definition, options) in here too (options may be null).
   public static za.c_2 A(za.c_2 definition, kotlin.jvm.functions.Function1 options) {
      return definition.onOptions(options);
   }
}
