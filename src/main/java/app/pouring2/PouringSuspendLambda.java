/*
 * Coroutine body that restarts the view model's timeout countdown. Any running timer is cancelled,
 * and a new CallbackCountDownTimer for the current state's pouringTime is started and stored back
 * in the same holder. The body has no suspension point, so invoke runs it to completion in one
 * call.
 */
package app.pouring2;

import android.os.CountDownTimer;

import app.config.CallbackCountDownTimer;

import app.coroutines3.CoroutineScope;

import com.google.android.gms.internal.measurement.e2_2;

import continuations.SuspendLambda;

import coroutines.Continuation;

import core.Unit;

import functions.Function2;

import intrinsics.CoroutineSingletons;


public final class PouringSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PouringProcessViewModel viewModel;

    public PouringSuspendLambda(PouringProcessViewModel orderHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderHistoryViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each invocation gets a fresh copy bound to the given continuation and the same view
        // model.
        return new PouringSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PouringSuspendLambda lambda = (PouringSuspendLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        PouringProcessViewModel orderHistoryViewModel = this.viewModel;
        CountdownHolder timerHolder = orderHistoryViewModel.timeoutTimer;
        // pouringTime is read at each restart, so a restart counts the full duration again rather
        // than the time left.
        long pouringTime = ((PouringProcessState) orderHistoryViewModel.stateHolder.getValue()).pouringTime;
        CountDownTimer countDownTimer = timerHolder.timer;
        // The old timer is cancelled before it is replaced, so its callbacks stop once the new
        // countdown begins.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        timerHolder.timer = new CallbackCountDownTimer(pouringTime, timerHolder).start();
        return Unit.INSTANCE;
    }
}
