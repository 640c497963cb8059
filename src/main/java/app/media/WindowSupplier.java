/*
 * Supplier whose result depends on kind. Kind 0 gives the activity's Window. Any other kind gives
 * false while a non-null activity is changing configurations, and true otherwise, including when
 * the activity is null.
 */
package app.media;

import android.app.Activity;

import functions.Function0;

public final class WindowSupplier implements Function0 {

    public final int kind;

    public final Activity activity;

    public WindowSupplier(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getWindow();
            default:
                Activity activity = this.activity;
                return Boolean.valueOf(!(activity != null && activity.isChangingConfigurations()));
        }
    }
}
