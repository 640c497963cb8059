package app.actions;

/**
 * The machine entry's button click (app.content.ChatContent 0: kind 7). Taken, like
 * app.callbacks.DeviceCallback, to be app.sheet.ActionDispatcher under another name (id 7:
 * UiAction.close, a guess; nothing in the tree creates ChatContent 0); it hands on to it.
 */
public final class BoundAction implements b9.a_2 {
    public final app.sheet.ActionDispatcher dispatcher;

    public BoundAction(int kind, b9.c_2 onAction) {
        this.dispatcher = new app.sheet.ActionDispatcher(kind, onAction);
    }

    @Override
    public final Object invoke() {
        return this.dispatcher.invoke();
    }
}
