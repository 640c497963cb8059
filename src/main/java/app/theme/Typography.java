/*
 * Builds the app's text styles once per instance through style, which wraps a DesignTokens style
 * in a TextStyle. Alias fields reuse their base style's instance rather than building a new one,
 * so changing a base's numbers changes every alias.
 */
package app.theme;

import app.ui.DesignTokens;
import app.ui2.TextStyle;

/**
 * The app's text styles under the names the screens read; theme.Typography and
 * Jb.d_2/Jb.Typography are thin names of this class (see Colors).
 */
public class Typography {
    /**
     * Later fields read headline and body by name, so those two must stay above their aliases;
     * Java rejects such a forward reference.
     */
    public final TextStyle headline = style(20, 600, 26);
    public final TextStyle header = headline;
    public final TextStyle heading = headline;
    public final TextStyle title = headline;
    public final TextStyle titleStyle = headline;
    public final TextStyle subtitle = style(14, 500, 20);
    public final TextStyle body = style(16, 400, 22);
    public final TextStyle bodyStyle = body;
    public final TextStyle regular = body;
    public final TextStyle regularStyle = body;
    public final TextStyle bold = style(16, 600, 22);
    public final TextStyle emphasizedStyle = bold;
    public final TextStyle button = style(16, 500, 22);
    public final TextStyle buttonStyle = button;
    public final TextStyle caption = style(13, 400, 18);
    public final TextStyle label = caption;
    public final TextStyle infoStyle = caption;

    /**
     * The arguments are size, weight and line height in that order; caption, for example, is 13,
     * 400 and 18.
     */
    static TextStyle style(float size, int weight, float lineHeight) {
        return TextStyle.wrap(DesignTokens.textStyle(size, weight, lineHeight));
    }
}
