/*
 * Runs the wheel model's start as a coroutine body. It collects the device repository's flow and
 * hands each emission to StateEffectHandler kind 1. Its label field drives a two-state resume: 0
 * starts the collection and 1 finishes after it.
 */
package app.devicepicker;

import M8.z_2;

import S8.i;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * WheelOfFortuneViewModel's start: the wheel's errors (GiftViewModel's, each with its source) are
 * collected into the screen state through StateEffectHandler kind 1.
 */
public final class StartLambda extends i implements b9.e {
    public final WheelOfFortuneViewModel viewModel;
    public int label;

    public StartLambda(WheelOfFortuneViewModel wheelOfFortuneViewModel, Q8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = wheelOfFortuneViewModel;
    }

    @Override // b9.e
    public final Object l(Object scope, Object continuation) {
        // q builds a fresh instance bound to the given continuation, and t then runs it from label
        // 0 with Unit as the result.
        return ((StartLambda) q((Q8.c_2) continuation, scope)).t(z_2.a);
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object value) {
        return new StartLambda(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            e2_2.M(result);
            // Label is set to 1 before collect, so a resume after suspension lands in the second
            // branch instead of starting a second collection.
            this.label = 1;
            // Suspends for as long as the wheel lives.
            if (this.viewModel.deviceRepository.getFlow().collect(new StateEffectHandler(this.viewModel, 1), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // The body resumes here once the collection has ended, and then completes with Unit.
            e2_2.M(result);
        } else {
            // Any other label means t was reached without a start through l or q.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
