package theme;

/** The app's palette under the name some screens use: app.theme.Colors (through theme.AppColors). */
public class Colors extends AppColors {
}
