/*
 * Holds the page type from a SelectTypeEvent; handleEvent sends it through sendIntent.
 */
package app.about;

import app.pages.PageType;

public final class OpenTypeEffect {

    public final PageType type;

    public OpenTypeEffect(PageType type) {
        c9.j_2.g(type, "type");
        this.type = type;
    }
}
