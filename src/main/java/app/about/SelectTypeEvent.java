/*
 * Asks to open a page of the given type; handleEvent turns it into an OpenTypeEffect.
 */
package app.about;

import app.pages.PageType;

public final class SelectTypeEvent extends ViewEvent {

    public final PageType type;

    public SelectTypeEvent(PageType type) {
        c9.j_2.g(type, "type");
        this.type = type;
    }
}
