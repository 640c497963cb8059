/*
 * Holds one shared CacheCallback built with ColorScheme.DEFAULT in all five scheme slots and false
 * as its flag.
 */
package app.paint;

import app.scroll.CacheCallback;

import schemes.ColorScheme;

public abstract class PaintDefaults {

    public static final CacheCallback DEFAULT_STYLE = new CacheCallback(ColorScheme.DEFAULT, ColorScheme.DEFAULT, ColorScheme.DEFAULT, ColorScheme.DEFAULT, ColorScheme.DEFAULT, false);
}
