/*
 * Captures a Modifier, mode and flags so that the J1_2.c call can run later, when the lambda is
 * invoked with a Composer.
 */
package app.payment2;

import app.latest.Modifier;

import functions.Function2;

import com.google.android.gms.internal.measurement.J1_2;

import compose.ComposeUpdater;
import compose.Composer;

import runtime.Unit;

public final class PaymentLambda implements Function2 {
    public final Modifier repository;
    public final int mode;
    public final int flags;

    public PaymentLambda(Modifier repository, int mode, int flags, int unused) {
        this.repository = repository;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The received change value is only cast and null-checked; the flags forwarded are always
        // updateChangedFlags(1).
        int changed = ComposeUpdater.updateChangedFlags(1);
        J1_2.c(repository, mode, flags, composer, changed);
        // Returns Unit because the Function2 contract requires a result.
        return Unit.INSTANCE;
    }
}
