/*
 * Routes the map received in b to one of SettingsRepository's loaders, together with the
 * connection captured at construction. Kind 0 loads app stores, 1 socials, 2 tag chats, and any
 * other kind auth types. Each branch first hands the map to c9.j_2.g under the name _tmpMap, and b
 * returns z_2.a.
 */
package app.database;

import c9.j_2;

import M8.z_2;

public final class MapDispatchAction implements b9.c_2 {
    public final int kind;
    public final SettingsRepository owner;
    public final T3.a_2 arg;

    public MapDispatchAction(SettingsRepository settingsRepository, T3.a_2 connection, int kind) {
        this.kind = kind;
        this.owner = settingsRepository;
        this.arg = connection;
    }

    @Override
    public final Object b(Object obj) {
        o.s_2 map = (o.s_2) obj;
        switch (this.kind) {
            case 0:
                j_2.g(map, "_tmpMap");
                this.owner.loadAppStores(this.arg, map);
                break;
            case 1:
                j_2.g(map, "_tmpMap");
                this.owner.loadSocials(this.arg, map);
                break;
            case 2:
                j_2.g(map, "_tmpMap");
                this.owner.loadTagChats(this.arg, map);
                break;
            default:
                j_2.g(map, "_tmpMap");
                this.owner.loadAuthTypes(this.arg, map);
                break;
        }
        return z_2.a;
    }
}
