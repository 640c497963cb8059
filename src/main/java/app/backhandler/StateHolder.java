/*
 * Holds the ActionByIdContinuation passed at construction as its owner field.
 */
package app.backhandler;

public final class StateHolder extends Ba.c_2 {
    public final ActionByIdContinuation owner;

    public StateHolder(ActionByIdContinuation onBackPressedDispatcherOwner) {
        this.owner = onBackPressedDispatcherOwner;
    }
}
