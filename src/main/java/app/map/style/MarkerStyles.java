/*
 * Turns a picture into a marker style and keeps it in the composition's remembered slot, building
 * a new style only when the picture's provider changes or the slot is still empty.
 */
package app.map.style;

import app.map.markers.MarkerStyle;
import app.resources.ImageRes;
import com.yandex.runtime.image.ImageProvider;

/** Remembers a marker style for a picture (a new one when the picture changes). */
public final class MarkerStyles {
    public static MarkerStyle remember(ImageRes image, androidx.compose.runtime.Composer composer) {
        ImageProvider provider = app.map.MapComposablesKt.markerImage(image, f0.r_2.unwrap(composer), 0);
        boolean changed = composer.changed(provider);
        Object value = composer.rememberedValue();
        // On first composition the slot holds Composer.Empty, so a style is built even though the
        // provider is not reported as changed.
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new MarkerStyle(provider);
            composer.updateRememberedValue(value);
        }
        return (MarkerStyle) value;
    }
}
