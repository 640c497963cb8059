/*
 * Pairs the given database handle with an insert adapter created with argument 8.
 */
package app.database;

import K3.A_2;

public final class DeviceCaches {
    public final A_2 database;
    public final EntityInsertAdapter adapter;

    public DeviceCaches(A_2 database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(8);
    }
}
