package app.ui.lambda;

import app.content.ActionButtonEvent;

/**
 * Lost R8 group of click handlers, the cases DetailSections.showActions names: 8, 9 and 10 send
 * the tap of its mobile-clock, bell and star button to the section's viewEvent.
 */
public final class ClickLambda implements b9.a_2 {
    public final int kind;
    public final b9.c_2 viewEvent;

    public ClickLambda(int kind, b9.c_2 viewEvent) {
        this.kind = kind;
        this.viewEvent = viewEvent;
    }

    @Override
    public final Object c() {
        this.viewEvent.b(this.kind == 8 ? ActionButtonEvent.MOBILE_CLOCK : this.kind == 9 ? ActionButtonEvent.BELL : ActionButtonEvent.STAR);
        return M8.z_2.a;
    }
}
