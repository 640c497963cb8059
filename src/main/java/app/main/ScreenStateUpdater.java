/*
 * A coroutine body that writes a user and a ScreenState into the view model's MainState. l builds
 * a fresh instance through q and then runs t. t reads the current state value and passes these two
 * fields into copy$default over it.
 */
package app.main;

import app.controller.BaseViewModel;
import app.model.UserInfo;
import app.screen.ScreenState;

import com.google.android.gms.internal.measurement.e2_2;

public final class ScreenStateUpdater extends S8.i implements b9.e {
    public final ReviewViewModel viewModel;
    public final UserInfo user;
    public final ScreenState screenState;

    public ScreenStateUpdater(ReviewViewModel reviewViewModel, UserInfo user, ScreenState screenState, Q8.c_2 continuation)
    {
        super(2, continuation);
        viewModel = reviewViewModel;
        this.user = user;
        this.screenState = screenState;
    }

    @Override
    public final Object l(Object obj, Object obj2)
    {
        return ((ScreenStateUpdater) q((Q8.c_2) obj2, obj)).t(M8.z_2.a);
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj)
    {
        // Each call gets a new instance carrying the same view model, user and screen state, with
        // the given continuation.
        return new ScreenStateUpdater(viewModel, user, screenState, continuation);
    }

    @Override
    public final Object t(Object obj)
    {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        BaseViewModel baseViewModel = viewModel;
        baseViewModel.updateState(MainState.copy$default((MainState) baseViewModel.stateHolder.getValue(), false, false, null, user, null, screenState, null, false, 215));
        return M8.z_2.a;
    }
}
