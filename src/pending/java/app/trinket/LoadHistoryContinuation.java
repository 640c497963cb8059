package app.trinket;

import app.content.ContentModel;
import app.controller.BaseController;
import app.model.UserInfo;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that stores the tab filter in ProfileState and then shows the content.
 */
public final class LoadHistoryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrinketViewModel viewModel;
    public final UserInfo tabFilter;
    public final ContentModel content;

    public LoadHistoryContinuation(TrinketViewModel cityViewModel, UserInfo userInfo, ContentModel ragDataInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cityViewModel;
        this.tabFilter = userInfo;
        this.content = ragDataInfo;
    }

    /**
     * Runs on a fresh copy built by create and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadHistoryContinuation lambda = (LoadHistoryContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * The copy captures the same view model, filter and content, so repeated invocations act on
     * the same values.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UserInfo tabFilter = this.tabFilter;
        ContentModel content = this.content;
        return new LoadHistoryContinuation(this.viewModel, tabFilter, content, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        BaseController controller = this.viewModel;
        // The state update is issued before ShowContentEvent is sent, so anything reacting to the
        // event can already read the new tabFilter. Mask 29 goes with the update.
        controller.updateState(ProfileState.copyState((ProfileState) controller.state.getValue(), false, this.tabFilter, null, null, false, 29));
        controller.sendIntent(new ShowContentEvent(this.content));
        return Unit.INSTANCE;
    }
}
