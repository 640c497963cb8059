/*
 * Holds a sink callback and two Compose mutable states that both start as null. getModel reads
 * modelState and casts its value to PlayerMenuState, so it returns null until a model is stored.
 */
package app.state4;

import b9.Function1;
import f0.ComposeUpdater;
import f0.MutableValue;
import w4.PlayerMenuState;

public final class ScreenState {

    public final MutableValue valueState;
    public final MutableValue modelState;
    public final Function1 sink;

    public ScreenState(Function1 sink) {
        this.sink = sink;
        this.valueState = ComposeUpdater.mutableStateOf(null);
        this.modelState = ComposeUpdater.mutableStateOf(null);
    }

    public final PlayerMenuState getModel() {
        return (PlayerMenuState) modelState.getValue();
    }
}
