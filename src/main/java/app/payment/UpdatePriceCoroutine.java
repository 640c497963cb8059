/*
 * Coroutine body that writes the bonuses text and a container list derived from a UserInfo into a
 * PriceInputViewModel's PouringWaterState. StateCollector runs it on the main dispatcher. create
 * copies the captured view model, UserInfo and containers into a new instance for each run, and
 * invoke runs it at once without suspending.
 */
package app.payment;

import app.model.UserInfo;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import o9.b_2;

public final class UpdatePriceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PriceInputViewModel viewModel;
    public final UserInfo tariff;
    public final b_2 containers;

    public UpdatePriceCoroutine(PriceInputViewModel priceInputViewModel, UserInfo userInfo, b_2 containers, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priceInputViewModel;
        this.tariff = userInfo;
        this.containers = containers;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdatePriceCoroutine(this.viewModel, this.tariff, this.containers, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdatePriceCoroutine it = (UpdatePriceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        PriceInputViewModel priceInputViewModel = this.viewModel;
        // The current state is read just before the write with no suspension between, so the other
        // fields keep whatever the last update left.
        PouringWaterState currentState = (PouringWaterState) priceInputViewModel.stateHolder.getValue();
        UserInfo tariff = this.tariff;
        // String.valueOf turns the bonus into text, so a bonus of 150 becomes "150". It never
        // returns null, so the "0" fallback applies only when tariff is null.
        String bonuses = tariff != null ? String.valueOf(tariff.bonus) : null;
        if (bonuses == null) {
            bonuses = "0";
        }
        // Mask 1503 replaces only the bonuses and the containers
        priceInputViewModel.updateState(PouringWaterState.copy$default(currentState, false, null, null, null, null, bonuses, false, false, null, this.containers, null, 1503));
        return Unit.INSTANCE;
    }
}
