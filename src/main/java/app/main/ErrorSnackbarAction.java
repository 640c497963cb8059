/*
 * Coroutine block that reports a rating to ReviewViewModel when run. It sends a RatingChanged
 * carrying the stored value to ratingController, then emits MainEffect.RATED. l builds a fresh
 * copy through q, which carries action and viewModel over with the new continuation, and runs t on
 * it at once.
 */
package app.main;

import app.orderhistory.RatingChanged;

import com.google.android.gms.internal.measurement.e2_2;

public final class ErrorSnackbarAction extends S8.i implements b9.e {
    public final int action;
    public final ReviewViewModel viewModel;

    public ErrorSnackbarAction(int action, Q8.c_2 continuation, ReviewViewModel viewModel) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        app.coroutines3.B_2 scope = (app.coroutines3.B_2) obj;
        ErrorSnackbarAction lambda = (ErrorSnackbarAction) q((Q8.c_2) obj2, scope);
        M8.z_2 unit = M8.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new ErrorSnackbarAction(this.action, continuation, this.viewModel);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        int rating = this.action;
        // -1 means no rating, so nothing is sent and no effect fires. For example, action 4 sends
        // RatingChanged(4, null) and then RATED, while action -1 does neither.
        if (rating != -1) {
            ReviewViewModel reviewViewModel = this.viewModel;
            reviewViewModel.ratingController.send(new RatingChanged(rating, null));
            reviewViewModel.sendEffect(MainEffect.RATED);
        }
        return M8.z_2.a;
    }
}
