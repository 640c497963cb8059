package app.map.style;

import app.map.markers.MarkerStyle;
import app.resources.ImageRes;

/** Remembers a marker style for a picture (a new one when the picture changes). */
public final class MarkerStyles {
    public static MarkerStyle remember(ImageRes image, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(image);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new MarkerStyle(image);
            composer.updateRememberedValue(value);
        }
        return (MarkerStyle) value;
    }
}
