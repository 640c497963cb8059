/*
 * Sets or clears the favourite flag of one device row, as a function of a database connection.
 */
package app.database;

import M8.Unit;
import T3.SQLiteConnection;
import T3.SQLiteStatement;
import b9.Function1;
import c9.Intrinsics;

public final class FavoriteUpdate implements Function1 {
    public final int $deviceId;
    public final boolean $isFavorite;

    public FavoriteUpdate(int deviceId, boolean isFavorite) {
        this.$isFavorite = isFavorite;
        this.$deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The flag is stored as 1 or 0. For example, true with deviceId 7 runs UPDATE devices SET
        // isFavorite = 1 WHERE id = 7, and an id with no matching row changes nothing.
        int favorite = this.$isFavorite ? 1 : 0;
        int deviceId = this.$deviceId;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("UPDATE devices SET isFavorite = ? WHERE id = ?");
        try {
            _stmt.bindLong(1, favorite);
            _stmt.bindLong(2, deviceId);
            _stmt.step();
            _stmt.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            _stmt.close();
            throw th;
        }
    }
}
