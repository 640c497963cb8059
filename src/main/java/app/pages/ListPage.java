package app.pages;

/**
 * The device search screen's list tab (its title is a guess).
 */
public final class ListPage extends PageItem {
    public final String title = "Список";

    @Override
    public final String getText() {
        return this.title;
    }
}
