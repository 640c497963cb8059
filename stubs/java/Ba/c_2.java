// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// a0 = preferences DataStore over DataStoreFile.dataStoreFile, b0 = preferences[key] ?: default,
// e0 = Room's DBUtil.performBlocking (a block on a connection, blocking).
package Ba;

import app.config.AppContextHolder;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public class c_2 {
   public static T1.DataStoreWrapper a0(AppContextHolder holder, String fileName) {
      return T1.DataStoreWrapper.of(PreferenceDataStoreFactory.INSTANCE.create(() -> androidx.datastore.DataStoreFile.dataStoreFile(holder.context, fileName)));
   }

   public static Object b0(X1.a_2 preferences, X1.d_2 key, Object defaultValue) {
      Object value = preferences.real.get(key.real);
      return value != null ? value : defaultValue;
   }

   public static Object e0(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
      return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
   }

   // R8 merged a connection's setup into this name too (P = set up with a list, over Y9's holders);
   // no job in the program builds one.
   public Object P(Object source, java.util.List list) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
