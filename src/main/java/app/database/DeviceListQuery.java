/*
 * Reads every row of the devices table, or only the favourites, and pairs each device with its
 * statuses. The statement is stepped twice. A first pass gathers the ids, and the repository's
 * fetchDeviceStatuses loads statuses for all of them in one call on the same connection. After a
 * reset, a second pass builds the entities and looks up each one's statuses by id. The result is a
 * list ordered by area, street, home, number and then id.
 */
package app.database;

import app.data.entity.DeviceEntity;
import app.data.entity.DeviceStatusesEntity;
import app.data.entity.DeviceWithStatusesEntity;
import R4.g_2;
import T3.SQLiteConnection;
import T3.SQLiteStatement;
import b9.Function1;
import c9.Intrinsics;
import java.util.ArrayList;

public final class DeviceListQuery implements Function1 {
    public final SelectedDeviceRepository $loader;
    public final int switching_field;

    public DeviceListQuery(SelectedDeviceRepository loaderQuery, int variant) {
        this.switching_field = variant;
        this.$loader = loaderQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        String _sql;
        // Variant 1 limits the query to rows whose isFavorite is 1, and any other variant returns
        // every device. Both queries sort the same way.
        switch (this.switching_field) {
            case 1:
                _sql = "\n        SELECT * FROM devices\n        WHERE isFavorite = 1\n        ORDER BY area ASC, street ASC, home ASC, number ASC, id ASC\n        ";
                break;
            default:
                _sql = "\n        SELECT * FROM devices\n        ORDER BY area ASC, street ASC, home ASC, number ASC, id ASC\n        ";
                break;
        }
        SelectedDeviceRepository loader = this.$loader;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare(_sql);
        ArrayList _result;
        try {
            int _columnIndexOfId = g_2.K(_stmt, "id");
            int _columnIndexOfWorking = g_2.K(_stmt, "working");
            int _columnIndexOfNumber = g_2.K(_stmt, "number");
            int _columnIndexOfStreet = g_2.K(_stmt, "street");
            int _columnIndexOfHome = g_2.K(_stmt, "home");
            int _columnIndexOfArea = g_2.K(_stmt, "area");
            int _columnIndexOfTag = g_2.K(_stmt, "tag");
            int _columnIndexOfLon = g_2.K(_stmt, "lon");
            int _columnIndexOfLat = g_2.K(_stmt, "lat");
            int _columnIndexOfIsFavorite = g_2.K(_stmt, "isFavorite");
            o.e _statusesById = new o.e(0);
            // First pass collects the device ids so their statuses can be loaded together
            while (_stmt.step()) {
                _statusesById.put(_stmt.getText(_columnIndexOfId), null);
            }
            // Rewinds the statement to its first row, because the first loop consumed all rows and
            // the second pass must read them again.
            _stmt.reset();
            // Runs only after every id has been added as a key, so statuses for all listed devices
            // are requested in a single call on this connection.
            loader.fetchDeviceStatuses(_connection, _statusesById);
            _result = new ArrayList<>();
            while (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String working = _stmt.getText(_columnIndexOfWorking);
                // The stored integer is narrowed to int, and lon and lat are narrowed from double
                // to float to fit the entity's fields. isFavorite is true for any nonzero value,
                // so 1 maps to true and 0 to false.
                int number = (int) _stmt.getLong(_columnIndexOfNumber);
                String street = _stmt.getText(_columnIndexOfStreet);
                String home = _stmt.getText(_columnIndexOfHome);
                String area = _stmt.getText(_columnIndexOfArea);
                String tag = _stmt.getText(_columnIndexOfTag);
                float lon = (float) _stmt.getDouble(_columnIndexOfLon);
                float lat = (float) _stmt.getDouble(_columnIndexOfLat);
                boolean isFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
                DeviceEntity _device = new DeviceEntity(id, working, number, street, home, area, tag, lon, lat, isFavorite);
                // Gets whatever fetchDeviceStatuses left under this id, which may still be the
                // null placed there in the first pass.
                DeviceStatusesEntity _statuses = (DeviceStatusesEntity) _statusesById.get(_stmt.getText(_columnIndexOfId));
                _result.add(new DeviceWithStatusesEntity(_device, _statuses));
            }
        } finally {
            // Closing in finally releases the statement even when a read or the status fetch
            // throws.
            _stmt.close();
        }
        return _result;
    }
}
