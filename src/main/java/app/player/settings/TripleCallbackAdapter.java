package app.player.settings;

import app.personaldata.BirthdayChangedEvent;

/**
 * An R8 group of three-argument callbacks over an event sink, lost; kind 11
 * (app.checkout.ComposableContent 6) hands a picked birthday (year, month, day) on as
 * BirthdayChangedEvent, in the order PersonalDataViewModel hands its three fields to LocalDate.
 */
public final class TripleCallbackAdapter implements b9.f_2 {
    public final int kind;
    public final b9.c_2 target;

    public TripleCallbackAdapter(int kind, b9.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object year, Object month, Object day) {
        if (this.kind != 11) {
            throw new IllegalStateException("TripleCallbackAdapter " + this.kind);
        }
        this.target.b(new BirthdayChangedEvent((Integer) year, (Integer) month, (Integer) day));
        return M8.z_2.a;
    }
}
