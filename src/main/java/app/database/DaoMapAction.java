/*
 * Forwards the map received in b, together with the connection captured at construction, to
 * PhotoDataRepository. Kind 0 calls loadPhotos, any other kind calls loadWaterTest, and both
 * return z_2.a.
 */
package app.database;

import c9.j_2;

import M8.z_2;

public final class DaoMapAction implements b9.c_2 {
    public final int kind;
    public final PhotoDataRepository owner;
    public final T3.a_2 connection;

    public DaoMapAction(PhotoDataRepository photoDataRepository, T3.a_2 connection, int kind) {
        this.kind = kind;
        this.owner = photoDataRepository;
        this.connection = connection;
    }

    @Override
    public final Object b(Object obj) {
        o.s_2 map = (o.s_2) obj;
        switch (this.kind) {
            case 0:
                j_2.g(map, "_tmpMap");
                this.owner.loadPhotos(this.connection, map);
                break;
            default:
                j_2.g(map, "_tmpMap");
                this.owner.loadWaterTest(this.connection, map);
                break;
        }
        return z_2.a;
    }
}
