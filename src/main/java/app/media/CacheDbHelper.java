/*
 * SQLite helper for one cache_metadata table of id, key and value rows. Any version change drops
 * the table and rebuilds it through onCreate, so cached rows do not survive an upgrade.
 */
package app.media;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade call this again without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS cache_metadata (id INTEGER PRIMARY KEY, key TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
        db.execSQL("DROP TABLE IF EXISTS cache_metadata");
        onCreate(db);
    }

    public CacheDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }
}
