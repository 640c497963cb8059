/*
 * Wraps one of the repository's two list inserts as a function of a connection, and returns Unit
 * once the insert finishes.
 */
package app.database;

import M8.Unit;
import T3.SQLiteConnection;
import b9.Function1;
import c9.Intrinsics;
import java.util.List;

public final class DeviceWriteTask implements Function1 {
    public final List $devices;
    public final int switching_field;
    public final SelectedDeviceRepository this$0;

    public DeviceWriteTask(SelectedDeviceRepository selectedDeviceRepository, List list, int variant) {
        this.switching_field = variant;
        this.this$0 = selectedDeviceRepository;
        this.$devices = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        SQLiteConnection it = (SQLiteConnection) obj;
        // Variant 0 inserts the list through deviceInsert. Every other value sends the same list
        // through statusInsert, so callers must pass 0 to write device rows.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "_connection");
                this.this$0.deviceInsert.insert(it, this.$devices);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "_connection");
                this.this$0.statusInsert.insert(it, this.$devices);
                break;
        }
        return Unit.INSTANCE;
    }
}
