/*
 * A MainEvent pairing a SourceError with a selected flag; the constructor stores both as given.
 */
package app.main;

import error.SourceError;

public final class ToggleEvent extends MainEvent {
    public final SourceError item;
    public final boolean selected;

    public ToggleEvent(SourceError dialogData, boolean selected)
    {
        item = dialogData;
        this.selected = selected;
    }
}
