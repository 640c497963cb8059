package app.trinket;

import app.content.ContentModel;

/**
 * Carries the content that LoadHistoryContinuation sends after updating the state.
 */
public final class ShowContentEvent extends TrinketAction {
    public final ContentModel content;

    public ShowContentEvent(ContentModel content) {
        super();
        this.content = content;
    }
}
