/*
 * Resolves a dependency from a FirebaseService scope through u0_2.r(service). Kind 0 gives
 * CommonStore, and every other kind, including negatives, gives NotificationsHolder.
 */
package app.init;

import app.chat.CommonStore;
import sync.NotificationsHolder;

import ru.cytario.FirebaseService;

import app.report.encoding.u0_2;

public final class ServiceDependencyProvider implements b9.a_2 {
    public final int kind;
    public final FirebaseService service;

    public ServiceDependencyProvider(FirebaseService firebaseService, int i) {
        this.kind = i;
        this.service = firebaseService;
    }

    // Resolves the dependency selected by kind.
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return u0_2.r(this.service).a(null, null, c9.w_2.a(CommonStore.class));
            default:
                return u0_2.r(this.service).a(null, null, c9.w_2.a(NotificationsHolder.class));
        }
    }
}
