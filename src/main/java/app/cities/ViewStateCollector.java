/*
 * Turns each emitted city list into a main-thread state update. emit is a hand-written suspend
 * state machine: step 0 reads the saved city id, then SelectCityCoroutine runs with the list and
 * that id through withContext on Dispatchers.Main. After either call suspends, the resumed call
 * continues at the label stored in the frame.
 */
package app.cities;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the stored cities for the controller: each list goes, with the saved city id, to
 * SelectCityCoroutine on the main thread. SelectCityContinuation keeps the list across the read
 * of the saved id.
 */
public final class ViewStateCollector implements FlowCollector {
    public final SelectCityController controller;

    public ViewStateCollector(SelectCityController selectCityController) {
        this.controller = selectCityController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SelectCityContinuation frame;
        // A resumed call arrives with its own frame, whose label has the Integer.MIN_VALUE bit
        // set; clearing that bit restores the step. Any other continuation gets a fresh frame at
        // label 0.
        if (continuation instanceof SelectCityContinuation && (((SelectCityContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SelectCityContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SelectCityContinuation(this, Q8.c_2.of(continuation));
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The list is kept in the frame because the id read may suspend, and the later
                // steps take the list from the frame.
                frame.cities = (o9.b_2) obj;
                frame.label = 1;
                result = this.controller.cityStore.getCityId(frame);
                if (result == suspended) {
                    return suspended;
                }
                // An id returned without suspending goes on to the same code as a resumed step 1.
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            // Step 2 is only reached by resuming after withContext suspended, so it just finishes.
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The id arrives boxed, both from a direct return and as a resume result.
        int cityId = ((Number) result).intValue();
        frame.label = 2;
        if (BuildersKt.withContext(Dispatchers.getMain(), new SelectCityCoroutine(this.controller, frame.cities, cityId, null), frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
