package app.theme;

/**
 * The app's palette (light): every colour as the packed value of a Compose Color, under the names
 * the screens read. theme.Colors and Jb.a_2/Jb.Colors are thin names of this class, and the palette
 * in the theme's local is a Jb.Colors, so that a screen may cast it to any of them.
 */
public class Colors {
    // Brand and accents
    public final long primary = c(0xFF1E88E5L);
    public final long accent = primary;
    public final long accentColor = primary;
    public final long accentTextColor = primary;
    // The selection's brush (a Brush, as the screens draw it: DetailSections' ring, the selected tab's tint).
    public final B0.J_2 highlight = new B0.Z(primary);
    public final long indicator = primary;
    public final long buttonColor = primary;
    public final long secondary = c(0xFF26A69AL);
    public final long secondaryColor = secondary;
    // Distance to a machine: near is green, far is orange.
    public final long nearColor = c(0xFF2E7D32L);
    public final long farColor = c(0xFFEF6C00L);
    public final long error = c(0xFFD32F2FL);
    public final long textError = error;
    // Surfaces
    public final long background = c(0xFFF5F7FAL);
    public final long surface = c(0xFFFFFFFFL);
    public final long surfaceColor = surface;
    public final long cardBackground = surface;
    public final long fieldBackground = c(0xFFF0F2F5L);
    public final long border = c(0xFFE0E3E8L);
    public final long borderColor = border;
    public final long divider = border;
    public final long inactive = c(0xFFBDBDBDL);
    // Text
    public final long textColor = c(0xFF1C1C1EL);
    public final long text = textColor;
    public final long textPrimary = textColor;
    public final long primaryText = textColor;
    public final long titleColor = textColor;
    public final long foreground = textColor;
    public final long heading = textColor;
    public final long secondaryText = c(0xFF6E6E73L);
    public final long textSecondary = secondaryText;
    public final long mutedTextColor = secondaryText;
    public final long labelColor = secondaryText;
    public final long placeholderColor = c(0xFF9E9EA3L);
    // Content on primary-coloured buttons
    public final long buttonText = c(0xFFFFFFFFL);
    public final long buttonTextColor = buttonText;
    public final long buttonContentColor = buttonText;
    public final long buttonContent = buttonText;
    // Icons
    public final long iconTint = c(0xFF5F6368L);
    public final long iconColor = iconTint;
    public final long tintColor = iconTint;
    public final long closeIconTint = iconTint;
    public final long paddedIconTint = primary;
    public final long sizedIconTint = primary;

    // The packed value of Color(argb): sRGB colours keep their ARGB in the upper 32 bits.
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
