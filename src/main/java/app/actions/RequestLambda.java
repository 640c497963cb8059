package app.actions;

import app.ui.PermissionRequester;
import java.util.List;

/**
 * R8 lambda group of request callbacks (the id picks the body). Id 9: sends the permission request
 * again, as the start-up request does.
 */
public final class RequestLambda implements b9.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public RequestLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object arg) {
        switch (id) {
            case 9:
                ((PermissionRequester) first).requestPermissions("permissions_key", (List) second, true);
                return M8.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda with id " + id);
        }
    }
}
