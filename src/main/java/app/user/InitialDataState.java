/*
 * Holds six final values set once by the constructor, three texts, an editable flag, an option and
 * a date, with no checks, so each reference may be null.
 */
package app.user;

/** The personal data form's first values (app.ui.lambda.ContentLambda 14); nothing in the tree makes one. */
public final class InitialDataState {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean editable;
    public final app.options.OptionValue option;
    public final app.dates.DateValue date;

    /**
     * Stores each argument by reference without copying, so later changes to the option or date
     * objects show through here.
     */
    public InitialDataState(String primaryText, String secondaryText, String tertiaryText, boolean editable, app.options.OptionValue option,
            app.dates.DateValue date) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.editable = editable;
        this.option = option;
        this.date = date;
    }
}
