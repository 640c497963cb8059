// Stand-in under the name the app's code uses: FrameworkSQLiteOpenHelper's OpenHelper, an
// SQLiteOpenHelper; only app.coroutines2.ParentHost 14 makes one, which nothing in the program
// creates, so its callbacks throw.
package V3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
   public f_2(android.content.Context context, String name, N2.L_2 reference, Object callback, boolean allowDataLossOnRecovery) {
      super(context, name, null, 1);
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
