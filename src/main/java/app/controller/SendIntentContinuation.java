package app.controller;

import M8.Unit;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * Body that BaseController.sendIntent launches: the intent goes into the controller's event
 * channel, where collectState picks it up.
 */
public final class SendIntentContinuation extends S8.SuspendLambda implements b9.Function2 {

    public final BaseController controller;
    public final Object intent;
    public int label;

    public SendIntentContinuation(BaseController baseController, Object intent, Q8.Continuation continuation) {
        super(2, continuation);
        this.controller = baseController;
        this.intent = intent;
    }

    @Override
    public final Q8.Continuation q(Q8.Continuation continuation, Object obj) {
        return new SendIntentContinuation(this.controller, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendIntentContinuation) q((Q8.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = R8.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            e2_2.M(obj);
            this.label = 1;
            // The channel drops its oldest entry when full, so emit suspends only in theory.
            if (this.controller.eventChannel.h(this.intent, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            e2_2.M(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
