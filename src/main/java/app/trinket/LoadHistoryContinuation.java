/*
 * A one-shot coroutine body that stores a UserInfo in the profile state of a TrinketViewModel and
 * then sends the given ScreenState to the view as a ShowContentEvent. invoke clones the lambda
 * with create and runs invokeSuspend once. create copies both captured values into the clone, so
 * each run carries the same user and content.
 */
package app.trinket;

import app.screen.ScreenState;
import app.controller.BaseController;
import app.model.UserInfo;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import Q8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadHistoryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrinketViewModel viewModel;
    public final UserInfo tabFilter;
    public final ScreenState content;

    public LoadHistoryContinuation(TrinketViewModel cityViewModel, UserInfo userInfo, ScreenState ragDataInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cityViewModel;
        this.tabFilter = userInfo;
        this.content = ragDataInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadHistoryContinuation lambda = (LoadHistoryContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UserInfo tabFilter = this.tabFilter;
        ScreenState content = this.content;
        return new LoadHistoryContinuation(this.viewModel, tabFilter, content, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        BaseController controller = this.viewModel;
        // Reads the current state from stateHolder and supplies only the UserInfo slot, passing
        // mask 29 to copyState.
        controller.updateState(ProfileState.copyState((ProfileState) controller.stateHolder.getValue(), false, this.tabFilter, null, null, false, 29));
        // The event is sent only after updateState has been called, so the intent follows the
        // stored user.
        controller.sendIntent(new ShowContentEvent(this.content));
        return Unit.INSTANCE;
    }
}
