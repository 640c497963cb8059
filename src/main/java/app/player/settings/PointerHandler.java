/*
 * Supplies a pointer-input handler whose kind decides how the stored callback is wired in. Kinds 0
 * to 3 run app.runner.N1_2.d with a CallbackAdapter of the same kind, which forwards
 * MenuOption.NONE to the callback on each value it gets. Any other kind calls Q0 on the scope,
 * cast to P0.P_2, with a T.G_2 wrapping the callback.
 */
package app.player.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {

    public final int kind;

    public final b9.c_2 callback;

    public PointerHandler(int kind, b9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
        case 0: {
            Object result = app.runner.N1_2.d(scope, null, new CallbackAdapter(0, callback), continuation,
                    7);
            R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
            // When the call reports COROUTINE_SUSPENDED that marker is returned so the caller
            // stays suspended; any other result is replaced by M8.z_2.a.
            return result != suspended ? M8.z_2.a : result;
        }
        case 1: {
            Object result = app.runner.N1_2.d(scope, null, new CallbackAdapter(1, callback), continuation,
                    7);
            R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
            return result != suspended ? M8.z_2.a : result;
        }
        case 2: {
            Object result = app.runner.N1_2.d(scope, null, new CallbackAdapter(2, callback), continuation,
                    7);
            R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
            return result != suspended ? M8.z_2.a : result;
        }
        case 3: {
            Object result = app.runner.N1_2.d(scope, null, new CallbackAdapter(3, callback), continuation,
                    7);
            R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
            return result != suspended ? M8.z_2.a : result;
        }
        default: {
            // The scope passed for this kind has to be a P0.P_2, otherwise the cast throws
            // ClassCastException.
            Object result = ((P0.P_2) scope).Q0(new T.G_2(null, callback), continuation);
            R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
            return result != suspended ? M8.z_2.a : result;
        }
        }
    }
}
