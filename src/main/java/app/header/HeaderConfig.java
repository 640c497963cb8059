package app.header;

/** A screen's top bar settings (app.ui.lambda.ContentLambda 11): its title. */
public final class HeaderConfig {
    public final String title;

    public HeaderConfig(String title) {
        this.title = title;
    }
}
