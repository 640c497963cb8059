package app.wheel;

import app.controller.BaseController;

/**
 * R8 lambda group: restart blocks of composables, picked by id. Only the ids that callers use are
 * written; id 12 restarts BaseController.collectState.
 */
public final class TrinketAction implements b9.Function2 {

    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public TrinketAction(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.id) {
            case 12:
                ((BaseController) this.first).collectState((b9.Function1) this.second, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
                return M8.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.id);
        }
    }
}
