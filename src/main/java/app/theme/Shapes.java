package app.theme;

import H.d_2;
import app.ui.DesignTokens;

/** The app's shapes under the names the screens read; theme.Shapes and Jb.b_2/Jb.Spacing are thin names of this class. */
public class Shapes {
    public final d_2 small = d_2.of(DesignTokens.rounded(8));
    public final d_2 corner = small;
    public final d_2 medium = d_2.of(DesignTokens.rounded(12));
    public final d_2 roundedShape = medium;
    public final d_2 shape = medium;
    public final d_2 button = medium;
    public final d_2 inputShape = medium;
    public final d_2 cardShape = d_2.of(DesignTokens.rounded(16));
    public final d_2 accent = cardShape;
    public final d_2 card = cardShape;
    public final d_2 chipShape = d_2.of(DesignTokens.rounded(20));
    public final d_2 sheet = d_2.of(DesignTokens.topRounded(20));
    public final d_2 circleShape = d_2.of(DesignTokens.circle());
}
