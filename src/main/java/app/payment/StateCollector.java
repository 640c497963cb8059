/*
 * Flow collector that turns upstream values into PouringWaterState updates on a
 * PriceInputViewModel. In mode 0 each DeviceInfo goes to ResetStateCoroutine. In any other mode,
 * each entry of the UserInfo's likeValues map becomes one container choice in a sorted list, and
 * that list and the UserInfo go to UpdatePriceCoroutine. Both branches switch to the main
 * dispatcher with withContext, so the state is written there whichever thread emits.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.container.CustomLiter;
import app.container.FiveLiter;
import app.container.HalfLiter;
import app.container.NineteenLiter;
import app.container.OneLiter;
import app.container.QuarterLiter;
import app.container.TenLiter;
import app.container.TrinketViewEvent;
import app.model.DeviceInfo;
import app.model.UserInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import o9.b_2;

public final class StateCollector implements FlowCollector {

    public final int mode;
    public final PriceInputViewModel viewModel;

    // Mode 0 collects device info, any other mode collects user info
    public StateCollector(PriceInputViewModel priceInputViewModel, int mode) {
        this.mode = mode;
        this.viewModel = priceInputViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PriceInputViewModel priceInputViewModel = this.viewModel;
        switch (mode) {
            case 0:
                DeviceInfo it = (DeviceInfo) obj;
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                Object withContext = BuildersKt.withContext(Dispatchers.getMain(), new ResetStateCoroutine(priceInputViewModel, it, null), continuation);
                // withContext may suspend; its marker is passed up so the flow machinery resumes
                // this emit later, and Unit is returned when it finished at once.
                return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : unit;
            default:
                UserInfo it2 = (UserInfo) obj;
                // A null UserInfo gives an empty map, hence an empty container list, and
                // UpdatePriceCoroutine then sets bonuses to "0".
                Map litersMap = it2 != null ? it2.likeValues : MapsKt.emptyMap();
                priceInputViewModel.resources.getClass();
                // Entries become pairs and are ordered by the H4.x_2 comparator before conversion,
                // so container order follows that sort, not the map's iteration order.
                List litersList = CollectionsKt.sortedWith(MapsKt.toList(litersMap), new H4.x_2(10));
                List liters = new ArrayList();
                int size = litersList.size();
                int index = 0;
                while (index < size) {
                    Pair litersPair = (Pair) litersList.get(index);
                    Intrinsics.checkNotNullParameter(litersPair, "litersPair");
                    // Map keys are read as prices and map values as volumes; the keys are the JSON
                    // object's names (likeValues is a Map<String, Float>).
                    float like = ((Number) litersPair.getSecond()).floatValue();
                    // Float.parseFloat throws NumberFormatException for a key that is not a
                    // number, which aborts the whole emit. The exact == checks that follow work
                    // because 0.25, 0.5, 1, 5, 10 and 19 are exactly representable floats; a
                    // volume such as 0.3 or 1.5 falls through to CustomLiter.
                    float price = Float.parseFloat((String) litersPair.getFirst());
                    // Known volumes get their own container type, others a custom one
                    TrinketViewEvent likeTrinket = like == 0.25f ? new QuarterLiter(price) : like == 0.5f ? new HalfLiter(price) : like == 1.0f ? new OneLiter(price) : like == 5.0f ? new FiveLiter(price) : like == 10.0f ? new TenLiter(price) : like == 19.0f ? new NineteenLiter(price) : new CustomLiter(price);
                    liters.add(likeTrinket);
                    index++;
                }
                b_2 containers = e9.b_2.P(liters);
                CoroutineDispatcher coroutineDispatcher2 = Dispatchers.getDefault();
                Object withContext2 = BuildersKt.withContext(Dispatchers.getMain(), new UpdatePriceCoroutine(priceInputViewModel, it2, containers, null), continuation);
                return withContext2 == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext2 : unit;
        }
    }
}
