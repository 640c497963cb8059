/*
 * Wraps one shared flow, built by b0_2.b with DROP_OLDEST and 1, behind a suspending emit and a
 * non-suspending tryEmit for Event values.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

import app.flow8.a0;
import app.flow8.b0_2;

public final class EventChannel {
    public final a0 sharedFlow = b0_2.b(BufferOverflow.DROP_OLDEST, 1);

    public final Object emit(Event event, Continuation continuation) {
        Object emit = this.sharedFlow.h(event, continuation);
        // COROUTINE_SUSPENDED must go back unchanged so the caller suspends; any other result
        // becomes Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.sharedFlow.q(event);
    }
}
