package app.review.ui;

/**
 * The attached files of ReviewSectionsKt.pourReviewSection (lost; AnimatedVisibility's content):
 * the files in a row, a removed file sent to the review's events (CallbackAdapter 11).
 */
public final class ActionsContinuation implements b9.f_2 {
    public final java.util.List files;
    public final b9.c_2 onEvent;

    public ActionsContinuation(java.util.List files, b9.c_2 onEvent, int kind) {
        this.files = files;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object scope, Object p1, Object p2) {
        f0.r_2 composer = (f0.r_2) p1;
        boolean changed = composer.f(this.onEvent);
        Object remembered = composer.M();
        if (changed || remembered == f0.l_2.a) {
            remembered = new app.player.settings.CallbackAdapter(11, this.onEvent);
            composer.k0(remembered);
        }
        app.ui.Components.AttachmentList(null, this.files, (kotlin.jvm.functions.Function1) remembered, composer, 0);
        return M8.z_2.a;
    }
}
