/*
 * Acts as a callback that passes each ViewEvent to the view model's handleEvent. The event is
 * first checked with c9.j_2.g. Both kind branches do the same thing, so kind does not change the
 * result.
 */
package app.about;

import M8.z_2;

public final class EventForwarder implements b9.c_2 {

    public final int kind;

    public final AboutViewModel viewModel;

    public EventForwarder(AboutViewModel aboutViewModel, int i) {
        this.kind = i;
        this.viewModel = aboutViewModel;
    }

    /**
     * The argument must be a ViewEvent, or the cast throws ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ViewEvent event = (ViewEvent) obj;
                c9.j_2.g(event, "event");
                this.viewModel.handleEvent(event);
                break;
            default:
                ViewEvent event2 = (ViewEvent) obj;
                c9.j_2.g(event2, "event");
                this.viewModel.handleEvent(event2);
                break;
        }
        return z_2.a;
    }
}
