package app.main.interim;

import app.model.Device;

/**
 * Interim part until app.content.ChatContent (an R8 lambda group, in src/pending) compiles: kind 1,
 * the main list's machine block (a title and DeviceActions.showActionRow for the selected machine).
 * It draws nothing: the row (app.devices.DeviceActions) and the title's string holder are nowhere
 * in the tree. MainContent imports this name.
 */
public final class ChatContent implements b9.f_2 {
    public final int kind;
    public final boolean disabled;
    public final Device device;
    public final b9.c_2 onAction;

    public ChatContent(boolean z, Device device, b9.c_2 function1, int i) {
        this.kind = i;
        this.disabled = z;
        this.device = device;
        this.onAction = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return M8.z_2.a;
    }
}
