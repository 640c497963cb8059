/*
 * Holds one Android Context that IntentLauncher uses to start activities.
 */
package app.config;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
