package app.coroutines2;

import app.payment.ButtonEvent;
import app.pouring.EventForwarder;

/**
 * An R8 group of no-argument callbacks, lost. The tree creates kind 9 (app.content.ItemContent 0,
 * the pouring sheet's "link a card" item): it asks the sheet's model to add a card (the model
 * opens AddCard on ButtonEvent.backButton).
 */
public final class SwitchTask implements b9.Function0 {
    public final int kind;
    public final Object target;

    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (this.kind != 9) {
            throw new IllegalStateException("SwitchTask " + this.kind);
        }
        ((EventForwarder) this.target).invoke(ButtonEvent.backButton);
        return M8.z_2.a;
    }
}
