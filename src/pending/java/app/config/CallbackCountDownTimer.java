package app.config;

import android.os.CountDownTimer;

import e5.s0_2;

public final class CallbackCountDownTimer extends CountDownTimer {
    public final s0_2 callbacks;

    @Override
    public final void onFinish() {
        ((O7.u_2) this.callbacks.v).c();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ((Wc.l_2) this.callbacks.u).b(millisUntilFinished);
    }

    public CallbackCountDownTimer(long millisInFuture, s0_2 callbacks) {
        // Ticks once per second. onTick gets the remaining milliseconds, and onFinish runs when
        // time is up.
        super(millisInFuture, 1000L);
        this.callbacks = callbacks;
    }
}
