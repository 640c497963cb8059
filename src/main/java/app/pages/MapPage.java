package app.pages;

/**
 * The device search screen's map tab (its title is a guess).
 */
public final class MapPage extends PageItem {
    public final String title = "Карта";

    @Override
    public final String getText() {
        return this.title;
    }
}
