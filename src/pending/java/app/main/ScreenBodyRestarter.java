package app.main;

/**
 * Restart lambda of loads.ScreenBody: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class ScreenBodyRestarter implements kotlin.jvm.functions.Function2 {
    public final t0.p_2 modifier;
    public final boolean enabled;
    public final boolean expanded;
    public final int deletionCount;
    public final int totalCount;
    public final String articleText;
    public final boolean checked;
    public final app.model.UserInfo user;
    public final app.model.Category selectedCategory;
    public final x7.q_2 paginationState;
    public final b9.c_2 actionEvent;
    public final b9.c_2 viewEvent;
    public final int changed;

    public ScreenBodyRestarter(t0.p_2 modifier, boolean enabled, boolean expanded, int deletionCount, int totalCount, String articleText, boolean checked, app.model.UserInfo user, app.model.Category selectedCategory, x7.q_2 paginationState, b9.c_2 actionEvent, b9.c_2 viewEvent, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.deletionCount = deletionCount;
        this.totalCount = totalCount;
        this.articleText = articleText;
        this.checked = checked;
        this.user = user;
        this.selectedCategory = selectedCategory;
        this.paginationState = paginationState;
        this.actionEvent = actionEvent;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.main.loads.ScreenBody(this.modifier, this.enabled, this.expanded, this.deletionCount, this.totalCount, this.articleText, this.checked, this.user, this.selectedCategory, this.paginationState, this.actionEvent, this.viewEvent, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
