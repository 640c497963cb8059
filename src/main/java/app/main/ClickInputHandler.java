/*
 * Pointer-input handler that packs its four captured values into a ProfileScreenBuilder (tag 3)
 * and hands it, with the pointer scope, to N1_2.d. Its own work is only to adapt that call's
 * result to the coroutine contract.
 */
package app.main;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.media.ProfileScreenBuilder;

import app.sheet.ActionDispatcher;

import f0.Z;

import app.runner.N1_2;

public final class ClickInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final g1.g_2 pointerListener;
    public final ActionDispatcher onClick;
    public final Z pressedState;

    public ClickInputHandler(boolean enabled, g1.g_2 pointerListener, ActionDispatcher onClick, Z pressedState) {
        this.enabled = enabled;
        this.pointerListener = pointerListener;
        this.onClick = onClick;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = N1_2.d(pointerScope, null, new ProfileScreenBuilder(this.enabled, this.pointerListener, this.onClick, this.pressedState, 3), continuation, 7);
        // Returning the suspended marker unchanged is what lets the pointer coroutine pause and
        // resume later. Any other result is replaced by M8.z_2.a.
        if (result == R8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return M8.z_2.a;
    }
}
