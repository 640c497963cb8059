/*
 * ChatEvent pairing a SourceError, stored in the field named model, with a selected flag. Neither
 * value is checked.
 */
package app.chat2;

import error.SourceError;

public final class ModelSelectedEvent extends ChatEvent {
    public final SourceError model;
    public final boolean selected;

    public ModelSelectedEvent(SourceError sourceError, boolean selected) {
        this.model = sourceError;
        this.selected = selected;
    }
}
