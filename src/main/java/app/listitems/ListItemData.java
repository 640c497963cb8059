package app.listitems;

/** A switch row's data (app.ui.lambda.ContentLambda 12): its title and whether it is on. */
public final class ListItemData {
    public final String title;
    public final boolean checked;

    public ListItemData(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}
