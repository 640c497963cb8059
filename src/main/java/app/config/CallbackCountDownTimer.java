/*
 * Counts down a given duration and forwards each tick's remaining milliseconds, and the finish, to
 * a CountdownHolder's callbacks.
 */
package app.config;

import android.os.CountDownTimer;

import app.pouring2.CountdownHolder;

public final class CallbackCountDownTimer extends CountDownTimer {
    public final CountdownHolder callbacks;

    @Override
    public final void onFinish() {
        this.callbacks.onTimerDone.invoke();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.callbacks.onTick.invoke(millisUntilFinished);
    }

    public CallbackCountDownTimer(long millisInFuture, CountdownHolder callbacks) {
        // With a 1000 ms interval, onTick fires about once per second.
        super(millisInFuture, 1000L);
        this.callbacks = callbacks;
    }
}
