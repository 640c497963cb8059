// Stand-in under the name the app's code uses: androidx.room.util.TableInfo.read (Companion).
package reader;

import app.transaction.TableInfo;

public final class TableInfoReader {
   public static TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
      return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
   }
}
