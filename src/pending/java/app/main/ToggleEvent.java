package app.main;

import app.dialog.DialogData;

/**
 * Pairs a dialog item with a selection flag, and neither value is checked.
 */
public final class ToggleEvent extends MainEvent {
    public final DialogData item;
    public final boolean selected;

    public ToggleEvent(DialogData dialogData, boolean selected)
    {
        item = dialogData;
        this.selected = selected;
    }
}
