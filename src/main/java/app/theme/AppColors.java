package app.theme;

/** The app's palette under the name the search screens read (content, contentMuted, divider); theme.Colors extends it. */
public class AppColors extends Colors {
    public final long content = textColor;
    public final long contentMuted = secondaryText;
}
