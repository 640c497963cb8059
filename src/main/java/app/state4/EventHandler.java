/*
 * Callback with two uses, chosen by kind. Kind 0 turns a ChatInput into a chat event stamped with
 * the id held in the screen state's valueState and sends it to the state's sink. Any other kind
 * acts as a DisposableEffect body that returns a DisposableHandle bound to the same state.
 */
package app.state4;

import M8.Unit;
import b9.Function1;
import c9.Intrinsics;
import f0.ObjectValue;

import A4.DisposableHandle;

import app.chat2.IndexEvent;
import app.chat2.ProgressEvent;
import app.chat2.ToggleEvent;
import app.chat2.VolumeEvent;

import w4.ChatInput;
import w4.IndexInput;
import w4.ProgressInput;
import w4.ToggleInput;
import w4.VolumeInput;

public final class EventHandler implements Function1 {
    public final ScreenState state;
    public final int kind;

    public EventHandler(ScreenState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ChatInput event = (ChatInput) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // While valueState holds null, nothing is sent, so inputs that arrive before an id
                // is set are dropped.
                final Integer requestId = (Integer) state.valueState.getValue();
                Function1 sink = state.sink;
                if (requestId != null) {
                    if (event instanceof ProgressInput) {
                        sink.invoke(new ProgressEvent(requestId, ((ProgressInput) event).progress));
                    } else if (event instanceof VolumeInput) {
                        sink.invoke(new VolumeEvent(requestId, ((VolumeInput) event).volume));
                    } else if (event instanceof ToggleInput) {
                        sink.invoke(new ToggleEvent(requestId, ((ToggleInput) event).enabled));
                    } else if (event.equals(IndexInput.INSTANCE)) {
                        sink.invoke(new IndexEvent(requestId));
                    }
                }
                return Unit.INSTANCE;
            default:
                ObjectValue DisposableEffect = (ObjectValue) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposableHandle(12, state);
        }
    }
}
