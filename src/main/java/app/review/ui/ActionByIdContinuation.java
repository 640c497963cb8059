/*
 * Keeps the arguments of one actionButton call, so the runtime can redraw that button. l passes
 * them back in the order actionButton takes them: flags first, then onClick, composer, modifier
 * and loading.
 */
package app.review.ui;

/** Restart block of ReviewSectionsKt.actionButton (lost): draws it again with the same arguments. */
public final class ActionByIdContinuation implements b9.e {
    public final app.latest.Modifier modifier;
    public final boolean loading;
    public final functions.Function0 onClick;
    public final int changed;

    /**
     * kind is accepted but not stored, so every value gives the same block.
     */
    public ActionByIdContinuation(app.latest.Modifier modifier, boolean loading, functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ReviewSectionsKt.actionButton(f0.s_2.J(this.changed | 1), this.onClick, (runtime.Composer) composer, this.modifier, this.loading);
        return M8.z_2.a;
    }
}
