/*
 * Supplies a pointer input handler that builds a StateWatcher from the captured flag, callbacks,
 * scope, state and interaction source, then runs it inside the pointer scope's Q0 block. The field
 * names differ from their contents: $animatedAlpha holds the coroutine scope, $context holds the
 * mutable state and $enabled holds the interaction source.
 */
package app.sheet;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputScope;
import P0.P_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f0.Z;

import app.coroutines3.B_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

public final class PointerHandler implements PointerInputEventHandler {
    public final B_2 $animatedAlpha;
    public final Z $context;
    public final r.d_2 $enabled;
    public final Function0<Unit> $interactionSources;
    public final Function0<Unit> $onLongPress;
    public final Function0<Unit> $onTap;
    public final boolean $pointerEnabled;

    public PointerHandler(boolean z, Function0<Unit> function0, B_2 coroutineScope, Z mutableState, r.d_2 interactionSource, Function0<Unit> function02, Function0<Unit> function03) {
        this.$pointerEnabled = z;
        this.$onTap = function0;
        this.$animatedAlpha = coroutineScope;
        this.$context = mutableState;
        this.$enabled = interactionSource;
        this.$interactionSources = function02;
        this.$onLongPress = function03;
    }

    @Override
    public final Object invoke(PointerInputScope pointerEventScope, Continuation<? super Unit> continuation) {
        // The cast assumes the scope passed in is a P_2, and any other implementation throws
        // ClassCastException. A fresh StateWatcher is built on each invocation, with null as its
        // final argument.
        Object objAwaitPointerScope = ((P_2) pointerEventScope).Q0(new StateWatcher(this.$pointerEnabled, this.$onTap, this.$animatedAlpha, this.$context, this.$enabled, this.$interactionSources, this.$onLongPress, null), continuation);
        // If Q0 suspends, the suspended marker is passed back so the caller resumes later. Any
        // other result means the block has finished, and Unit is returned.
        return objAwaitPointerScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitPointerScope : Unit.INSTANCE;
    }
}
