package app.callbacks;

/**
 * The machine row's two clicks (app.content.ChatContent 1: kinds 4 and 5). Taken to be the main
 * list's R8 group app.sheet.ActionDispatcher under another name (same shape: an id and the list's
 * event callback), whose ids 4 and 5 send UiAction.start and UiAction.stop (a guess); it hands on to it.
 */
public final class DeviceCallback implements b9.a_2 {
    public final app.sheet.ActionDispatcher dispatcher;

    public DeviceCallback(int kind, b9.c_2 onAction) {
        this.dispatcher = new app.sheet.ActionDispatcher(kind, onAction);
    }

    @Override
    public final Object invoke() {
        return this.dispatcher.invoke();
    }
}
