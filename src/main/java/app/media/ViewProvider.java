/*
 * Returns the held view for group 0, where the argument is a Context, so every call gives the same
 * instance. Any other group treats the argument as an effect scope and returns a ViewDisposer for
 * that view.
 */
package app.media;

import android.content.Context;

import app.playback.ViewDisposer;

public final class ViewProvider implements b9.c_2 {
    public final int $group;
    public final x3.E_2 $view;

    public ViewProvider(x3.E_2 view, int group) {
        this.$group = group;
        this.$view = view;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$group) {
            case 0:
                Context context = (Context) obj;
                c9.j_2.g(context, "it");
                return this.$view;
            default:
                c9.j_2.g((f0.I_2) obj, "$this$DisposableEffect");
                return new ViewDisposer(4, this.$view);
        }
    }
}
