package app.callbacks;

import f0.Z;
import java.util.List;

/**
 * R8 lambda group of one-argument callbacks (the kind picks the body; the name is the R8
 * rename's). Kind 29: the permissions not granted go to onDenied with the request text.
 */
public final class FirebaseAnalyticsHelperDelegate implements b9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FirebaseAnalyticsHelperDelegate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 29:
                ((b9.e) first).l((String) ((Z) second).getValue(), (List) arg);
                return M8.z_2.a;
            default:
                throw new IllegalArgumentException("No callback with kind " + kind);
        }
    }
}
