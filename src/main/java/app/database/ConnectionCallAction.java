/*
 * Adapts a connection callback to one of two PhotoDataRepository tasks. The list is captured at
 * construction, and each call to b passes the incoming connection and that list to taskThree.v for
 * kind 0, or to taskTwo.v for any other kind.
 */
package app.database;

import c9.j_2;

import M8.z_2;

import java.util.List;

public final class ConnectionCallAction implements b9.c_2 {
    public final int kind;
    public final PhotoDataRepository owner;
    public final List list;

    public ConnectionCallAction(PhotoDataRepository photoDataRepository, List list, int kind) {
        this.kind = kind;
        this.owner = photoDataRepository;
        this.list = list;
    }

    @Override
    public final Object b(Object obj) {
        T3.a_2 connection = (T3.a_2) obj;
        switch (this.kind) {
            case 0:
                j_2.g(connection, "_connection");
                this.owner.taskThree.v(connection, this.list);
                break;
            default:
                j_2.g(connection, "_connection");
                this.owner.taskTwo.v(connection, this.list);
                break;
        }
        return z_2.a;
    }
}
