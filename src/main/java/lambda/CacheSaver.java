package lambda;

import app.about.ButtonEvent;

/**
 * Click callbacks by kind; the tree names kind 14 alone (the about list's share button,
 * SettingsSectionContent 10): it sends ButtonEvent.shareApp (a guess from the item's key,
 * "ShareAppKey").
 */
public final class CacheSaver implements b9.Function0 {

    public final int kind;

    public final b9.c_2 onEvent;

    public CacheSaver(int kind, b9.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object c() {
        onEvent.b(ButtonEvent.shareApp);
        return M8.z_2.a;
    }
}
