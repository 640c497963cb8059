/*
 * Runs as a two-step coroutine body: the first run logs the error and sends it into the
 * controller's effect channel, and a resume after a suspended send only finishes. The label field
 * records which of these steps comes next.
 */
package app.controller;

import M8.Unit;

import com.google.android.gms.internal.measurement.e2_2;

import app.config.AppError;
import app.config.AppLogger;

/**
 * Body that BaseController.reportError launches: the error is logged under the controller's tag
 * and then goes out as an effect through the effect channel.
 */
public final class ActionsContinuation extends S8.SuspendLambda implements b9.Function2 {

    public final BaseController controller;
    public final AppError error;
    public final String tag;
    /**
     * 0 before the first run and 1 once the send has begun; any other value reaches the throwing
     * branch.
     */
    public int label;

    public ActionsContinuation(BaseController baseController, AppError appError, String tag, Q8.Continuation continuation) {
        super(2, continuation);
        this.controller = baseController;
        this.error = appError;
        this.tag = tag;
    }

    @Override
    public final Q8.Continuation q(Q8.Continuation continuation, Object obj) {
        // Each launch gets its own copy bound to the new continuation, so its label starts at 0.
        return new ActionsContinuation(this.controller, this.error, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionsContinuation) q((Q8.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = R8.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            e2_2.M(obj);
            AppLogger.INSTANCE.log(this.tag, "error: " + AppError.getDisplayMessage(this.error));
            // Set before the send, so a resume after suspension takes the second branch and does
            // not log the error twice.
            this.label = 1;
            if (this.controller.effectChannel.h(this.error, this) == suspended) {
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
