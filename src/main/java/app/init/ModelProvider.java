/*
 * Supplies one dependency per instance. The constructor stores a kind selector and a MainActivity,
 * and c resolves the matching type from u0_2.r(activity) with two null arguments. Kinds 0 to 5
 * pick a specific class, and any other value falls through to NetworkMonitor.
 */
package app.init;

import network.api.ApiClient;
import app.chat.OnboardingTags;
import app.common.CommonStoreHolder;
import app.common.VersionHolder;
import app.config.LocationProvider;
import app.config.NetworkMonitor;
import sync.SyncSession;

import ru.cytario.MainActivity;

import app.report.encoding.u0_2;

public final class ModelProvider implements b9.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ModelProvider(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    // Resolves the dependency selected by kind.
    @Override
    public final Object c() {
        // For example, kind 3 yields LocationProvider, while kind 6, 42 or -1 all reach the
        // default branch and yield NetworkMonitor.
        switch (kind) {
            case 0:
                return u0_2.r(this.activity).a(null, null, c9.w_2.a(CommonStoreHolder.class));
            case 1:
                return u0_2.r(this.activity).a(null, null, c9.w_2.a(VersionHolder.class));
            case 2:
                return u0_2.r(this.activity).a(null, null, c9.w_2.a(SyncSession.class));
            case 3:
                return u0_2.r(this.activity).a(null, null, c9.w_2.a(LocationProvider.class));
            case 4:
                return u0_2.r(this.activity).a(null, null, c9.w_2.a(ApiClient.class));
            case 5:
                return u0_2.r(this.activity).a(null, null, c9.w_2.a(OnboardingTags.class));
            default:
                return u0_2.r(this.activity).a(null, null, c9.w_2.a(NetworkMonitor.class));
        }
    }
}
