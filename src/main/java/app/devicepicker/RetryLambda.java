package app.devicepicker;

import M8.z_2;

import S8.i;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * WheelOfFortuneViewModel's retry (on the io dispatcher): the stored selected machine's id is
 * followed into the screen state through StateEffectHandler kind 0.
 */
public final class RetryLambda extends i implements b9.e {
    public final WheelOfFortuneViewModel viewModel;
    public int label;

    public RetryLambda(WheelOfFortuneViewModel wheelOfFortuneViewModel, Q8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = wheelOfFortuneViewModel;
    }

    @Override // b9.e
    public final Object l(Object scope, Object continuation) {
        return ((RetryLambda) q((Q8.c_2) continuation, scope)).t(z_2.a);
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object value) {
        return new RetryLambda(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            e2_2.M(result);
            this.label = 1;
            // Suspends for as long as the store is followed.
            if (this.viewModel.navigator.observe().collect(new StateEffectHandler(this.viewModel, 0), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            e2_2.M(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
