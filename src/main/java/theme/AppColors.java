package theme;

/**
 * The app's palette under the name the keychain's page reads (theme.Colors extends it), with the two
 * roles it reads that the palette lacks: the loading veil over a page and the loading ring.
 */
public class AppColors extends app.ui2.Colors {
    public final long overlayColor = c(0x99F5F7FAL);
    public final long indicatorColor = indicator;
}
